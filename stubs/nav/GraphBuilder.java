// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations, builds the graph with its start route.
package nav;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final navigation.NavHandle.NavigatorProvider providers;
    public final List<z4.v_2> destinations = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public GraphBuilder(navigation.NavHandle.NavigatorProvider providers, String startDestination, String route) {
        this.providers = providers;
        this.startDestination = startDestination;
        this.route = route;
    }

    public navigation.NavGraphLookup build() {
        // The graph gets no navigator and providers goes unused, unlike the library, which builds
        // it through its graph navigator.
        navigation.NavGraphLookup graph = new navigation.NavGraphLookup(null);
        if (route != null) graph.setRoute(route);
        for (z4.v_2 d : destinations) {
            if (d.route != null && d.route.equals(route)) throw new IllegalArgumentException("Destination " + d + " cannot have the same route as graph " + graph);
            graph.nodes.put(d.id, d);
        }
        graph.E = encoding.UriEncoder.toUriString(startDestination).hashCode();
        if (!graph.nodes.containsKey(graph.E)) throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of this graph");
        return graph;
    }
}
