// Stand-in for Navigation's top-level functions under their renamed class: f is navArgument(name) { builder }, c the
// hierarchy of a destination (itself, then its parents).
package E1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Object builder) {
        app.navigation.NavArgumentBuilder b = new app.navigation.NavArgumentBuilder();
        headless.Lambdas.invoke(builder, b);
        return new e_2(name, b.argument);
    }

    public static List<y_2> c(y_2 destination) {
        List<y_2> all = new ArrayList<>();
        for (y_2 d = destination; d != null; d = d.k) all.add(d);
        return all;
    }
}
