/*
 * Holds one shared static value that x_2.T builds from OrderWithItems.DEFAULT.
 */
package app.config;

import M.U0_2;
import M.x_2;

public abstract class AppCompositionDefaults {
    public static final U0_2 defaultLocal = x_2.T(OrderWithItems.DEFAULT);
}
