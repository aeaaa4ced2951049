// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder): composes the current back-stack entry.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

/**
 * Builds the destination graph from the builder, sets it on first use, registers a back callback
 * that pops the stack while more than one entry remains, and composes the current entry's content.
 * Unlike the library's NavHost, which animates between screens, it swaps the content here with no
 * transition.
 */
public final class NavHost {
    private NavHost() { }

    public static void NavHost(NavGraph controller, String startDestination, Object modifier, Function1 builder, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1818191915);
        NavHandle.NavigatorProvider providers = controller.navigatorProvider;
        if (!providers.navigators.containsKey(ScreenNavigator.NAME)) providers.addNavigator(new ScreenNavigator());
        z4.NavGraphBuilder graphBuilder = new z4.NavGraphBuilder(providers, startDestination, null);
        builder.invoke(graphBuilder);
        NavGraphLookup graph = graphBuilder.build();
        if (controller.graph == null) {
            controller.setGraph(graph);
        } else {
            for (z4.v_2 d : graph.nodes.values()) {
                z4.v_2 old = controller.graph.nodes.get(d.id);
                if (old instanceof ComposableDestination && d instanceof ComposableDestination) ((ComposableDestination) old).content = ((ComposableDestination) d).content;
            }
        }
        Object back = c.rememberedValue();
        if (!(back instanceof OnBackPressedCallback)) {
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() { controller.popBackStack(); }
            };
            c.updateRememberedValue(back);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) back;
        Context ctx = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        runtime.Effect.disposable(c, callback, (Function1<Object, Object>) scope -> {
            Context x = ctx;
            while (x instanceof ContextWrapper && !(x instanceof ComponentActivity)) x = ((ContextWrapper) x).getBaseContext();
            if (x instanceof ComponentActivity) ((ComponentActivity) x).getOnBackPressedDispatcher().addCallback(callback);
            return (runtime.DisposableEffectResult) callback::remove;
        });
        ((OnBackPressedCallback) back).setEnabled(controller.backStack.size > 1);
        // ComposeNavigator.isPop: true after the back stack shrank, false after it grew.
        Object last = c.rememberedValue();
        int size = controller.backStack.size;
        if (last instanceof Integer && (Integer) last != size) ((ScreenNavigator) providers.getNavigator(ScreenNavigator.NAME)).isPop.setValue(size < (Integer) last);
        c.updateRememberedValue(size);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.destination instanceof ComposableDestination) {
            c.startGroup(entry.id.hashCode());
            ((ComposableDestination) entry.destination).content.call(new animation.AnimatedVisibilityScope(), entry, c, 72);
            c.endGroup();
        }
        c.endGroup();
    }
}
