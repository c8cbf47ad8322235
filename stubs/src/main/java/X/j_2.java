// Stand-in for Compose's Modifier.Companion under its renamed name: c is the empty modifier.
package X;

public final class j_2 extends headless.Mod {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
