/*
 * Multiplies the detector's per-event factors over one gesture and, when the gesture ends, tells
 * the ZoomListener which way it went.
 */
package unnamed;

import android.view.ScaleGestureDetector;

/**
 * Reports a whole pinch gesture once, when it ends: spread fingers as onZoomOut, pinched ones as
 * onZoomIn.
 */
public class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final ZoomListener listener;
    private float scale = 1.0f;

    public ZoomGestureListener(ZoomListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Reset at each begin, so one gesture's factor never carries into the next.
        this.scale = 1.0f;
        return true;
    }

    // Each event's factor is relative to the last one, so the gesture's is their product.
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        this.scale *= detector.getScaleFactor();
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        // Example: factors of 1.5 then 1.2 give 1.8, which calls onZoomOut; a net factor of
        // exactly 1.0 calls neither method.
        if (this.scale > 1.0f) {
            this.listener.onZoomOut();
        } else if (this.scale < 1.0f) {
            this.listener.onZoomIn();
        }
    }
}
