// Stand-in for the player library's load control. The stand-in player buffers nothing, so the
// buffer durations change nothing.
package unnamed;

public final class nx {
    public static final class a {
        public a b(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
            return this;
        }

        public nx a() {
            return new nx();
        }
    }
}
