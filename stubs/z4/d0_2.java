// Stand-in for androidx.navigation.NavOptionsBuilder (b = launchSingleTop, c = restoreState, d = popUpTo id, e = popUpTo inclusive).
package z4;

public final class d0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public navigation.NavFunction build() {
        return new navigation.NavFunction(b, c, d, e, false);
    }
}
