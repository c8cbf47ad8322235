/*
 * Gathers ten nav-argument configuration constants into one holder. Each field is set once, at
 * class initialization, to the matching constant. The private constructor leaves the class usable
 * only through its static fields.
 */
package O2;

import app.navigation2.NavArgumentConfigLambda;

/** The nav arguments' builders under their obfuscated names: l to u are NavArgumentConfigLambda 0 to 9 in order. */
public final class g {
    public static final NavArgumentConfigLambda l = NavArgumentConfigLambda.CONFIG_0, m = NavArgumentConfigLambda.CONFIG_1,
            n = NavArgumentConfigLambda.CONFIG_2, o = NavArgumentConfigLambda.CONFIG_3, p = NavArgumentConfigLambda.CONFIG_4,
            q = NavArgumentConfigLambda.CONFIG_5, r = NavArgumentConfigLambda.CONFIG_6, s = NavArgumentConfigLambda.CONFIG_7,
            t = NavArgumentConfigLambda.CONFIG_8, u = NavArgumentConfigLambda.CONFIG_9;

    private g() {
    }
}
