// Stand-in for a merged R8 facade: z = ComposablesKt.invalidApplier, k = material3 SnackbarHost, j = IntSize packing, q = navigation-compose NavGraphBuilder.composable(route, content).
package ch;

public final class b0_2 {
    public static void z() { throw new IllegalStateException("Invalid applier"); }

    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) { runtime.Compose.snackbarHost(composer, ((o0.m3_2) hostState).getCurrentSnackbarData(), modifier, snackbar); }

    public static long j(int w, int h) { return ((long) w << 32) | (h & 0xffffffffL); }

    public static void q(z4.NavGraphBuilder builder, String route, Object content) {
        Destination destination = new Destination(content);
        destination.setRoute(route);
        builder.destinations.add(destination);
    }

    /** ComposeNavigator.Destination: a route whose screen is a composable lambda. */
    public static final class Destination extends navigation.ComposableDestination {
        public Destination(Object content) {
            super(navigation.ScreenNavigator.NAME, content);
        }
    }

    public static void I(android.view.View view, androidx.lifecycle.LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }

    public static void K(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
