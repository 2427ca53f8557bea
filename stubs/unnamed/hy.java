// Stand-in for the player library's player interface: its event listener, whose defaults do
// nothing.
package unnamed;

public final class hy {
    public interface a {
        default void j(qx error) {
        }

        default void z(boolean playWhenReady, int state) {
        }
    }
}
