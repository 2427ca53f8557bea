// Stand-in for the player library's default bodies of the listener's methods: they do nothing.
package unnamed;

public final class gy {
    private gy() {
    }

    public static void a(hy.a listener, boolean isPlaying) {
    }

    public static void b(hy.a listener, boolean isLoading) {
    }

    public static void c(hy.a listener, ey parameters) {
    }

    public static void d(hy.a listener, int reason) {
    }

    public static void f(hy.a listener, int reason) {
    }

    public static void g(hy.a listener, int repeatMode) {
    }

    public static void h(hy.a listener) {
    }

    public static void i(hy.a listener, boolean shuffleModeEnabled) {
    }

    public static void j(hy.a listener, ry timeline, int reason) {
    }

    public static void k(hy.a listener, ry timeline, Object manifest, int reason) {
    }

    public static void l(hy.a listener, l90 trackGroups, le0 trackSelections) {
    }
}
