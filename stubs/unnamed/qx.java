// Stand-in for the player library's playback error.
package unnamed;

public final class qx extends Exception {
    public qx(Throwable cause) {
        super(cause);
    }
}
