// Stand-in for the player library's track selections, which only reach the listener's no-op defaults here.
package unnamed;

public final class le0 {
}
