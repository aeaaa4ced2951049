package app.chat2;

import app.ui.nav.AppNavGraph;
import app.ui.nav.HomeIcon;

/**
 * Body of the settings scaffold: the NavHost over the app's navigation graph, starting at the
 * home route. The graph's screens share one remembered holder for the settings UI state.
 */
public final class SettingsNavBody {
    private SettingsNavBody() {
    }

    public static void content(c1.n_2 modifier, z4.a0_2 navController, o0.m3_2 snackbarState, rg.a_2 onBack, rg.a_2 onOpenSettings, rg.a_2 onOpenAbout, q0.p_2 composer, int changed, int defaults) {
        composer.X(-1224400529);
        // The holder is created only while the slot is still empty, so every recomposition and
        // every screen of the graph reuse one state, starting at null.
        Object remembered = composer.L();
        if (remembered == b8.b_2.f) {
            remembered = af.y_2.d0(null);
            composer.g0(remembered);
        }
        q0.MutableState uiState = (q0.MutableState) remembered;
        rg.Function0 back = onBack::invoke;
        rg.Function0 openSettings = onOpenSettings::invoke;
        rg.Function0 openAbout = onOpenAbout::invoke;
        AppNavGraph graph = new AppNavGraph(navController, snackbarState, back, openSettings, openAbout, uiState, changed);
        // Navigation starts at HomeIcon's route; the same uiState holder goes to every screen of
        // the graph.
        navigation.NavHost.NavHost(navController, HomeIcon.INSTANCE.route, modifier, graph, composer, 0);
        composer.s(false);
    }
}
