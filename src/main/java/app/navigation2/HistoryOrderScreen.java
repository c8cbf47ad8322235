/*
 * Forwards all six constructor values to Screen unchanged. The shared instance is created once
 * when the class loads, so callers compare and navigate with that one object.
 */
package app.navigation2;

/**
 * The order history list, opened from the settings list; a singleton route outside the bottom bar, without a
 * title resource or icon; mask 47.
 */
public final class HistoryOrderScreen extends Screen {
    public static final HistoryOrderScreen instance = new HistoryOrderScreen(false, 0, null, "history_order_screen", null, 47);

    public HistoryOrderScreen(boolean inBottomBar, int titleRes, g0.f_2 icon, String route, String routeArguments, int mask) {
        super(inBottomBar, titleRes, icon, route, routeArguments, mask);
    }
}
