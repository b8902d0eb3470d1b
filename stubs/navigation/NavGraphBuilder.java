package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for navigation's NavGraphBuilder: composable(route, arguments, content) adds a
 * destination; the graph starts at its first destination unless startRoute is set.
 */
public class NavGraphBuilder {
    public final J1.I provider;
    public String startRoute;
    public String route;
    public final List<J1.v_2> destinations = new ArrayList<>();

    public NavGraphBuilder(J1.I provider) {
        this.provider = provider;
    }

    /** NavGraphBuilder.composable(route, arguments, content). */
    public void composable(String route, List arguments, Object content) {
        K1.f_2 destination = (K1.f_2) provider.b("composable").createDestination();
        destination.e.setRoute(route);
        if (arguments != null) {
            for (Object item : arguments) {
                NamedNavArgument argument = (NamedNavArgument) item;
                destination.e.c.put(argument.name, argument.argument);
            }
        }
        destination.b = content;
        destinations.add(destination);
    }

    /** build. */
    public J1.x_2 c() {
        J1.x_2 graph = (J1.x_2) provider.b("navigation").createDestination();
        graph.e.setRoute(route);
        for (J1.v_2 destination : destinations) {
            graph.i.add(destination);
        }
        // Unlike navigation's NavGraphBuilder, which gets its start destination in its
        // constructor, a null startRoute falls back to the first added route; with no
        // destinations, none is set.
        String start = startRoute != null ? startRoute : destinations.isEmpty() ? null : destinations.get(0).e.e;
        graph.i.startRoute = start;
        if (start != null) {
            M1.i_2 id = new M1.i_2();
            id.setRoute(start);
            graph.i.b = id.a;
        }
        return graph;
    }
}
