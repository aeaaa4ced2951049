// Stand-in for androidx.navigation.Navigator under an obfuscated name (c = navigate to a destination, b() = its NavigatorState).
package z4;

public abstract class g0_2 extends navigation.NavDestinationState {
    navhost.ActionHost state;

    public v_2 c(v_2 destination) {
        return destination;
    }

    public final navhost.ActionHost b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public static void attach(g0_2 navigator, navhost.ActionHost state) {
        navigator.state = state;
    }
}
