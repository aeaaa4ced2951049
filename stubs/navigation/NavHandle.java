// Stand-in for androidx.navigation.NavController's state: navigators, back stack, saved stacks, and the visible stack as a flow.
package navigation;

import android.os.Bundle;
import collections.NavBackStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHandle {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
    public final NavBackStack backStack = new NavBackStack();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, NavBackStack> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    // The back stack as the screen shows it (NavController.currentBackStack); a NavHost collects it.
    public final MutableStateFlow<List<Object>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public void push(NavigatorEntry destination, Bundle arguments, NavBackStackEntry entry, List restored) {
        if (restored != null) for (Object e : restored) backStack.add(e);
        backStack.add(entry);
        publish();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) backStack.last();
    }

    public final boolean popBackStack() {
        if (backStack.size <= 1) return false;
        backStack.removeLast();
        publish();
        return true;
    }

    public final void popUpTo(NavBackStackEntry entry, boolean saveState) {
        if (!backStack.toList().contains(entry)) return;
        List<Object> popped = new ArrayList<>();
        Object top;
        do {
            top = backStack.removeLast();
            popped.add(0, top);
        } while (top != entry);
        if (saveState) save(popped);
        publish();
    }

    // Pops to destinationId (and it too if inclusive); false when it is not on the stack.
    boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        List<Object> entries = backStack.toList();
        int index = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (((NavBackStackEntry) entries.get(i)).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= entries.size()) return false;
        List<Object> popped = new ArrayList<>();
        while (backStack.size > from) popped.add(0, backStack.removeLast());
        if (saveState) save(popped);
        return true;
    }

    private void save(List<Object> popped) {
        String id = ((NavBackStackEntry) popped.get(0)).id;
        NavBackStack states = new NavBackStack();
        for (Object e : popped) {
            NavBackStackEntry entry = (NavBackStackEntry) e;
            backStackMap.put(entry.destination.id, id);
            states.add(new NavBackStackEntryState(entry));
        }
        backStackStates.put(id, states);
    }

    final void publish() {
        // Publishes the whole stack; the library also keeps a separate visible-entries flow and
        // calls destination-changed listeners.
        currentBackStack.setValue(Collections.unmodifiableList(backStack.toList()));
        runtime.Recomposer.invalidateAll();
    }

    // androidx.navigation.NavigatorProvider: navigators by name, each attached to this controller's state.
    public static final class NavigatorProvider {
        public final Map navigators = new LinkedHashMap();
        private final NavHandle controller;

        NavigatorProvider(NavHandle controller) {
            this.controller = controller;
        }

        public NavDestinationState getNavigator(String name) {
            NavDestinationState navigator = (NavDestinationState) navigators.get(name);
            if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
            return navigator;
        }

        public void addNavigator(NavDestinationState navigator) {
            // Replaces any navigator of that name and attaches it at once; the library refuses to
            // replace an attached navigator and attaches navigators from the controller.
            navigators.put(nav.NavHelpers.navigatorName(navigator.getClass()), navigator);
            if (navigator instanceof z4.g0_2) z4.g0_2.attach((z4.g0_2) navigator, new navhost.ActionHost(controller));
        }
    }
}
