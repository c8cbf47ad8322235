// Stand-in for Navigation's NavHostController under its renamed name: the back stack (g_2) of entries for the graph
// (c) NavHost gives it. navigate parses the route's arguments by the destination's declared types; the entry on top
// is held in a state, so composing it follows navigation. D is currentBackStackEntryFlow, j navigate$default; o and s
// are the host lifecycle owner and its observer (the top entry follows the host up to resumed).
package E1;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Map;

public final class D_2 extends app.navigation.NavController {
    /** The back stack, bottom first; s() is its top or null. */
    public static final class Stack extends ArrayList<m_2> {
        public m_2 s() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context context;
    public final navgraph.NavigatorRegistry provider = new navgraph.NavigatorRegistry();
    public final navgraph.NavigatorRegistry v = provider;
    public final Stack g_2 = new Stack();
    public final Object D = currentBackStackEntryFlow;
    public final o_2 s = new o_2(this);
    public androidx.lifecycle.u_2 o;
    public A_2 c;
    private final SnapshotMutableStateImpl<m_2> top = new SnapshotMutableStateImpl<>(null, null);

    public D_2(Context context) {
        this.context = context;
    }

    public static void j(Object controller, String route, Object optionsBuilder, int defaults) {
        navigateDefault(controller, route, optionsBuilder, defaults);
    }

    /** The entry on top of the back stack, read as state. */
    public m_2 current() {
        return top.getValue();
    }

    public void setGraph(A_2 graph) {
        // A second graph is ignored in this stub, while Navigation's setGraph replaces the graph,
        // clears the old back stack and shows the new start destination.
        if (c != null) return;
        c = graph;
        navigate(graph.q(graph.t, false).route.replaceAll("\\{[^}]*\\}", ""), null);
    }

    @Override
    public void navigate(String route, Object optionsBuilder) {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        y_2 d = c.match(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        H options = new H();
        if (optionsBuilder != null) headless.Lambdas.invoke(optionsBuilder, options);
        m_2 shown = g_2.s();
        // If popUpToRoute matches no entry on the stack, the loop below pops every entry in this
        // stub, while Navigation logs it and pops nothing.
        if (options.popUpToRoute != null) {
            y_2 target = c.match(options.popUpToRoute);
            while (!g_2.isEmpty() && g_2.s().k != target) remove();
            if (options.popUpToInclusive && !g_2.isEmpty()) remove();
        }
        m_2 previous = g_2.s();
        // The new route's arguments are dropped here, while Navigation's singleTop launch gives
        // them to the kept top entry.
        if (options.launchSingleTop && previous != null && previous.k == d) {
            // The entry popped up to is kept with its view models, and shown again.
            if (previous != shown) changed(shown);
            return;
        }
        m_2 entry = new m_2(d, arguments(d, route), (Application) context.getApplicationContext());
        g_2.add(entry);
        destinationsById.put(d.p, entry);
        changed(previous);
    }

    @Override
    public boolean popBackStack() {
        if (g_2.size() <= 1) return false;
        m_2 previous = g_2.s();
        remove();
        changed(previous);
        return true;
    }

    private void remove() {
        m_2 e = g_2.remove(g_2.size() - 1);
        destinationsById.remove(e.k.p);
        e.moveTo(Lifecycle.State.DESTROYED);
    }

    private void changed(m_2 previous) {
        m_2 now = g_2.s();
        if (previous != null && previous != now && previous.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
            previous.moveTo(Lifecycle.State.CREATED);
        }
        if (now != null) now.moveTo(Lifecycle.State.RESUMED);
        top.setValue(now);
        currentBackStackEntryFlow.setValue(now);
    }

    /** The declared arguments of d: from the route's query (parsed by their types), else their defaults; then the undeclared. */
    static Bundle arguments(y_2 d, String route) {
        Bundle b = new Bundle();
        Uri uri = Uri.parse("nav://host/" + route);
        for (Map.Entry<String, Object> e : d.o.entrySet()) {
            app.navigation.NavArgumentImpl arg = (app.navigation.NavArgumentImpl) e.getValue();
            String raw = uri.getQueryParameter(e.getKey());
            if (raw != null && !raw.startsWith("{")) arg.type.put(b, e.getKey(), arg.type.parse(raw));
            else if (arg.defaultValuePresent) arg.type.put(b, e.getKey(), arg.defaultValue);
        }
        // A query parameter of the route template with no declared argument comes as a string, as a deep link gives it.
        for (String name : Uri.parse("nav://host/" + d.route).getQueryParameterNames()) {
            String raw = uri.getQueryParameter(name);
            if (!d.o.containsKey(name) && raw != null && !raw.startsWith("{")) b.putString(name, raw);
        }
        return b;
    }
}
