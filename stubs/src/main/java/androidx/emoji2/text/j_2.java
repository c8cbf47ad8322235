// Stand-in for emoji2's EmojiCompat (not served) under its renamed name: a is get(), b the load state, h registers
// an init callback; plain.
package androidx.emoji2.text;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();

    public static j_2 a() {
        return INSTANCE;
    }

    /** The load state: 1 (loaded); headless there is no emoji font to wait for. */
    public int b() {
        return 1;
    }

    /**
     * Drops the callback, while EmojiCompat calls onInitialized when it has already loaded.
     */
    public void h(Object callback) {
    }
}
