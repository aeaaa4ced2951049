// Stand-in for androidx.navigation.NavController: holds the graph and navigates by NavOptions.
package navigation;

import android.os.Bundle;
import android.os.Parcelable;
import collections.NavBackStack;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavHandle {
    public NavGraphLookup graph;
    private Bundle pendingState;

    public void setGraph(NavGraphLookup graph) {
        this.graph = graph;
        if (pendingState != null) {
            Parcelable[] saved = pendingState.getParcelableArray("android-support-nav:controller:backStack");
            pendingState = null;
            if (saved != null) {
                for (Parcelable p : saved) {
                    z4.i_2 entry = restore((NavBackStackEntryState) p);
                    // A saved entry whose destination is missing is dropped here, where the
                    // library throws IllegalStateException.
                    if (entry != null) backStack.add(entry);
                }
            }
        }
        if (backStack.isEmpty()) {
            z4.v_2 start = graph.nodes.get(graph.E);
            if (start == null) throw new IllegalArgumentException("navigation destination " + graph.E + " is not a direct child of this NavGraph");
            // Only the start destination is pushed; the library's stack also holds an entry for
            // the graph itself.
            navigate(start, null, null);
        } else {
            publish();
        }
    }

    public void restoreState(Bundle state) {
        if (state == null) return;
        // Only the back stack and deep-link flag are read, not saved stacks or navigator state.
        pendingState = state;
        deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled");
    }

    public void navigate(NavigatorEntry node, Bundle args, NavFunction navOptions) {
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        Bundle finalArgs = node.mergeArguments(args);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.destination.id == node.id) {
            top.arguments = finalArgs;
        } else if (navOptions != null && navOptions.restoreState && backStackMap.containsKey(node.id)) {
            String id = backStackMap.get(node.id);
            backStackMap.values().removeIf(id::equals);
            NavBackStack states = backStackStates.remove(id);
            List<Object> entries = new ArrayList<>();
            if (states != null) for (Object s : states) entries.add(restore((NavBackStackEntryState) s));
            for (Object e : entries) if (e != null) backStack.add(e);
        } else {
            backStack.add(new z4.i_2((z4.v_2) node, finalArgs, null));
        }
        publish();
    }

    private z4.i_2 restore(NavBackStackEntryState state) {
        z4.v_2 destination = graph.id == state.destinationId ? graph : graph.nodes.get(state.destinationId);
        return destination == null ? null : new z4.i_2(destination, state.args, state.id);
    }
}
