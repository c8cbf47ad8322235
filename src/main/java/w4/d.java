/*
 * Immutable: an entry holds one Picture, which holds one int, and both are set once by their
 * constructors.
 */
package w4;

/** An entry of a card list (ComposeSlotLambda kind 1): e its picture, whose c is the drawable shown. */
public class d {
    public final Picture e;

    public d(Picture e) {
        this.e = e;
    }

    public static class Picture {
        public final int c;

        public Picture(int c) {
            this.c = c;
        }
    }
}
