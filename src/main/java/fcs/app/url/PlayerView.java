/*
 * Wraps one ue0 that fills the frame and passes it the player, the visibility listener and the
 * seek increments. Every touch goes first to the ScaleGestureDetector, if one was set. After that,
 * a lift toggles the controller only when no second finger came down since the first, and only
 * while useController is true. resizeMode is stored and a new layout is requested; in this class
 * only its getter reads it.
 */
package fcs.app.url;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

import unnamed.qy;
import unnamed.ue0;

/**
 * Shows the player and holds its controller. Touches go to the zoom detector, and a tap shows or
 * hides the controller.
 */
public class PlayerView extends FrameLayout {
    private final ue0 controller;
    private ScaleGestureDetector gestureDetector;
    // 0 fits the video in the view, 4 zooms it to fill the view.
    private int resizeMode;
    private boolean useController = true;
    private boolean multiTouch;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Made here and added over the whole frame, so the controller is this view's child from
        // construction on.
        this.controller = new ue0(context);
        addView(this.controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(qy player) {
        this.controller.setPlayer(player);
    }

    public void setGestureDetector(ScaleGestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public int getResizeMode() {
        return this.resizeMode;
    }

    public void setControllerVisibilityListener(ue0.d listener) {
        this.controller.setVisibilityListener(listener);
    }

    public void setFastForwardIncrementMs(int ms) {
        this.controller.setFastForwardIncrementMs(ms);
    }

    public void setRewindIncrementMs(int ms) {
        this.controller.setRewindIncrementMs(ms);
    }

    public boolean getUseController() {
        return this.useController;
    }

    // false hides the controller and keeps taps from showing it again.
    public void setUseController(boolean useController) {
        this.useController = useController;
        if (useController) {
            this.controller.show();
        } else {
            this.controller.hide();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.gestureDetector != null) {
            this.gestureDetector.onTouchEvent(event);
        }
        // getActionMasked drops the pointer index, so a second finger's ACTION_POINTER_DOWN
        // matches whatever index it carries.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Each new gesture clears the flag, so a pinch blocks the toggle only at its own final
            // lift.
            this.multiTouch = false;
        } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
            this.multiTouch = true;
        } else if (action == MotionEvent.ACTION_UP && !this.multiTouch && this.useController) {
            // Only a one-finger tap toggles; the end of a pinch does not.
            if (this.controller.isVisible()) {
                this.controller.hide();
            } else {
                this.controller.show();
            }
        }
        // Returning true for every event, ACTION_DOWN included, keeps the later moves and lifts of
        // the gesture coming to this view.
        return true;
    }
}
