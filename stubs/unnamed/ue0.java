// Stand-in for the player library's playback controller: shows the controller layout, tells its
// listener of each show and hide, and drives the player from its buttons.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

import fcs.app.R;

public class ue0 extends FrameLayout {
    private final View playButton;
    private final View pauseButton;
    private final TextView positionText;
    private qy player;
    private d visibilityListener;
    private int fastForwardMs;
    private int rewindMs;

    public interface d {
        void a(int visibility);
    }

    public ue0(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.exo_player_control_view, this);
        this.playButton = findViewById(R.id.exo_play);
        this.pauseButton = findViewById(R.id.exo_pause);
        this.positionText = findViewById(R.id.exo_position);
        this.playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ue0.this.setPlayWhenReady(true);
            }
        });
        this.pauseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ue0.this.setPlayWhenReady(false);
            }
        });
        findViewById(R.id.exo_ffwd).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ue0.this.seekBy(ue0.this.fastForwardMs);
            }
        });
        findViewById(R.id.exo_rew).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ue0.this.seekBy(-ue0.this.rewindMs);
            }
        });
        update();
    }

    public void setPlayer(qy player) {
        this.player = player;
        // A listener is added on each call and never taken off an earlier player, where the
        // library moves its listener to the new player.
        if (player != null) {
            // Keeps play or pause showing as the player's state changes, whoever changes it.
            player.s(new hy.a() {
                @Override
                public void z(boolean playWhenReady, int state) {
                    ue0.this.update();
                }
            });
        }
        update();
    }

    public void setVisibilityListener(d listener) {
        this.visibilityListener = listener;
    }

    public void setFastForwardIncrementMs(int ms) {
        this.fastForwardMs = ms;
    }

    public void setRewindIncrementMs(int ms) {
        this.rewindMs = ms;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    /**
     * Stays shown until hide(), where the library's view also hides itself after a timeout.
     */
    public void show() {
        setShown(VISIBLE);
    }

    public void hide() {
        setShown(GONE);
    }

    private void setShown(int visibility) {
        if (getVisibility() != visibility) {
            setVisibility(visibility);
            if (this.visibilityListener != null) {
                this.visibilityListener.a(visibility);
            }
        }
    }

    private void setPlayWhenReady(boolean playWhenReady) {
        if (this.player != null) {
            this.player.B(playWhenReady);
        }
    }

    private void seekBy(int ms) {
        if (this.player != null) {
            this.player.seekTo(this.player.getCurrentPosition() + ms);
            update();
        }
    }

    // Shows pause while playing and play otherwise, and the position as m:ss.
    private void update() {
        boolean playing = this.player != null && this.player.i();
        this.playButton.setVisibility(playing ? GONE : VISIBLE);
        this.pauseButton.setVisibility(playing ? VISIBLE : GONE);
        // The text changes only on player events and seeks, not each second of playback as in the
        // library.
        long seconds = this.player == null ? 0 : this.player.getCurrentPosition() / 1000;
        this.positionText.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
    }
}
