// Stand-in for the player library's timeline, which only reach the listener's no-op defaults here.
package unnamed;

public final class ry {
}
