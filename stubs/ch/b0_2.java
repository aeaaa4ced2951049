// Stand-in for a merged R8 facade: z = ComposablesKt.invalidApplier, k = material3 SnackbarHost, j = IntSize packing, q = NavGraphBuilder.composable, I/K = View.setViewTreeLifecycleOwner / setViewTreeSavedStateRegistryOwner.
package ch;

public final class b0_2 {
    public static void z() { throw new IllegalStateException("Invalid applier"); }

    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) { runtime.Compose.snackbarHost(composer, ((o0.m3_2) hostState).getCurrentSnackbarData(), modifier, snackbar); }

    public static long j(int w, int h) { return ((long) w << 32) | (h & 0xffffffffL); }

    public static void q(nav.GraphBuilder builder, String route, Object content) {
        navigation.ScreenNavigator navigator = (navigation.ScreenNavigator) builder.providers.getNavigator(nav.NavHelpers.navigatorName(navigation.ScreenNavigator.class));
        navigation.ScreenDestination destination = new navigation.ScreenDestination(navigator, content);
        destination.setRoute(route);
        builder.destinations.add(destination);
    }

    public static void I(android.view.View view, androidx.lifecycle.LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }

    public static void K(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
