package O2;

import app.navigation2.HistoryOrderScreen;

/** app.navigation2.HistoryOrderScreen (the order history list) under its obfuscated name: f the instance, a_3 its route. */
public final class u_2 {
    public static final u_2 f = new u_2();

    public final String a_3 = HistoryOrderScreen.instance.route;

    private u_2() {
    }
}
