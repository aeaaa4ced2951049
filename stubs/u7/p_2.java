// Stand-in for an R8-merged facade: d = the cached Filled.Refresh icon, q = kotlin error(message).
package u7;

public final class p_2 {
    public static p1.ImageVector d;

    public static <T> T q(String message) { throw new IllegalStateException(message); }
}
