// Stand-in for the player library's player, which no registry serves. It decodes and draws
// nothing: it reads its source off the main thread, keeps the state, play-when-ready and
// position, and tells its listeners on the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class qy {
    // States: 1 idle, 2 buffering, 3 ready, 4 ended.
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<hy.a> listeners = new CopyOnWriteArrayList<>();
    private int state = 1;
    private boolean playWhenReady;
    private boolean released;
    private long position;
    private p80 source;

    private qy() {
    }

    // The stand-in never reaches the end of a source, so no repeat mode changes what it does.
    public void K0(int repeatMode) {
    }

    public void E0(final p80 source) {
        this.source = source;
        setState(2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    source.load();
                    qy.this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            qy.this.setState(3);
                        }
                    });
                } catch (final Exception e) {
                    qy.this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            qy.this.fail(e);
                        }
                    });
                }
            }
        }).start();
    }

    public void s(hy.a listener) {
        this.listeners.add(listener);
    }

    public void B(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            tell();
        }
    }

    public boolean i() {
        return this.playWhenReady;
    }

    public int m() {
        return this.state;
    }

    public void G0() {
        this.released = true;
        this.listeners.clear();
        this.state = 1;
    }

    public void seekTo(long positionMs) {
        // No listener hears of a seek, unlike the library, which reports it, so callers refresh
        // their own views.
        this.position = Math.max(0, positionMs);
    }

    /**
     * The position moves only by seekTo, never with playback time, unlike the library's player.
     */
    public long getCurrentPosition() {
        return this.position;
    }

    public p80 getMediaSource() {
        return this.source;
    }

    private void fail(Exception cause) {
        if (this.released) {
            return;
        }
        qx error = new qx(cause);
        for (hy.a listener : this.listeners) {
            listener.j(error);
        }
        setState(1);
    }

    private void setState(int state) {
        if (!this.released) {
            this.state = state;
            tell();
        }
    }

    private void tell() {
        for (hy.a listener : this.listeners) {
            listener.z(this.playWhenReady, this.state);
        }
    }

    public static final class b {
        public b(Context context, px renderersFactory) {
        }

        public b b(nx loadControl) {
            return this;
        }

        public qy a() {
            return new qy();
        }
    }
}
