package callbacks;

import app.ui.nav.HomeIcon;
import app.ui.nav.MoreIcon;
import app.ui.nav.NavItem;

import kotlin.Unit;

import runtime.Compose;

/**
 * Scaffold slots of the settings screen chosen by kind: 20 is the bottom navigation bar over the
 * app's nav controller (Home and More), 21 is the snackbar host showing the screen's snackbar state.
 */
public final class SlotLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2, rg.f_2 {
    public final Object captured;
    public final int kind;

    public SlotLambda(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    public final void render(Object composer, int changed) {
        if (this.kind == 20) {
            z4.a0_2 navController = (z4.a0_2) this.captured;
            navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
            // The route is read once per render, so each click compares against the route shown
            // when the bar was drawn.
            String currentRoute = current != null ? current.destination.route : null;
            Compose.node(composer, "navbar");
            NavItem[] items = {HomeIcon.INSTANCE, MoreIcon.INSTANCE};
            for (NavItem item : items) {
                // Selecting an item opens its route unless it is already the one shown.
                kotlin.jvm.functions.Function0 onClick = () -> {
                    if (!item.route.equals(currentRoute) && navController.graph != null) {
                        // Destinations are looked up by the hash of the route's URI string.
                        // Without a graph, or for an unknown route, the screen stays as it is.
                        z4.v_2 node = navController.graph.nodes.get(encoding.UriEncoder.toUriString(item.route).hashCode());
                        if (node != null) {
                            navController.navigate(node, null, null);
                            runtime.Recomposer.invalidateAll();
                        }
                    }
                    return Unit.INSTANCE;
                };
                // The item matching the shown route is drawn as selected.
                Compose.tab(composer, item.route.equals(currentRoute), onClick, null, true, null, Compose.label(item.label));
            }
            Compose.end(composer);
        } else {
            // Every kind other than 20 renders the snackbar host, not only 21.
            ch.b0_2.k(this.captured, null, null, composer, 0, 0);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render(composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Called with a scope when the scaffold passes one; the slot does not use it.
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        render(composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
