// Stand-in for the player library's player interface: its event listener, whose defaults do
// nothing (their bodies are gy's methods).
package unnamed;

public final class hy {
    public interface a {
        default void C(ry timeline, Object manifest, int reason) {
            gy.k(this, timeline, manifest, reason);
        }

        default void L(l90 trackGroups, le0 trackSelections) {
            gy.l(this, trackGroups, trackSelections);
        }

        default void Q(boolean isPlaying) {
            gy.a(this, isPlaying);
        }

        default void c(ey parameters) {
            gy.c(this, parameters);
        }

        default void d(int reason) {
            gy.d(this, reason);
        }

        default void e(boolean isLoading) {
            gy.b(this, isLoading);
        }

        default void f(int reason) {
            gy.f(this, reason);
        }

        default void g1(int repeatMode) {
            gy.g(this, repeatMode);
        }

        default void j(qx error) {
        }

        default void l() {
            gy.h(this);
        }

        default void n(ry timeline, int reason) {
            gy.j(this, timeline, reason);
        }

        default void u(boolean shuffleModeEnabled) {
            gy.i(this, shuffleModeEnabled);
        }

        default void z(boolean playWhenReady, int state) {
        }
    }
}
