package O2;

import app.navigation2.BanksListScreen;

/** app.navigation2.BanksListScreen (the banks list) under its obfuscated name: f the instance, a_3 its route. */
public final class m_2 {
    public static final m_2 f = new m_2();

    public final String a_3 = BanksListScreen.INSTANCE.route;

    private m_2() {
    }
}
