// Stand-in for the player library's media session connector: the session's play and pause drive
// the player, and the session's playback state follows the player.
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public final class h10 {
    private final MediaSessionCompat session;

    public h10(MediaSessionCompat session) {
        this.session = session;
    }

    public void N(final qy player) {
        // Only play and pause reach the player here, unlike the library's connector.
        this.session.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onPlay() {
                player.B(true);
            }

            @Override
            public void onPause() {
                player.B(false);
            }
        });
        player.s(new hy.a() {
            @Override
            public void z(boolean playWhenReady, int state) {
                h10.this.publish(player, playWhenReady, state);
            }
        });
        publish(player, player.i(), player.m());
    }

    private void publish(qy player, boolean playWhenReady, int state) {
        int sessionState;
        // Buffering shows even while paused, and no error state is ever set, unlike the library.
        if (state == 2) {
            sessionState = PlaybackStateCompat.STATE_BUFFERING;
        } else if (state == 3) {
            sessionState = playWhenReady ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
        } else {
            sessionState = state == 4 ? PlaybackStateCompat.STATE_STOPPED : PlaybackStateCompat.STATE_NONE;
        }
        this.session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setActions(PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
                        | PlaybackStateCompat.ACTION_PLAY_PAUSE)
                .setState(sessionState, player.getCurrentPosition(), sessionState == PlaybackStateCompat.STATE_PLAYING ? 1.0f : 0.0f)
                .build());
    }
}
