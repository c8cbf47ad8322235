/*
 * Hands the order, date and notes to the parent, and keeps the same three values in its own final
 * fields.
 */
package x4;

/**
 * The order to send as the schedule card (app.schedule.SubmitEntryAction) builds it: a the local order, b the
 * delivery date, c the notes (null when empty); orderparams.SubmitOrderParameter under its obfuscated name.
 */
public class f_2 extends orderparams.SubmitOrderParameter {
    public final w4.CartOrder a;
    public final String b;
    public final String c;

    public f_2(w4.CartOrder a, String b, String c) {
        // A non-null CartOrder that is not a LocalOrder throws ClassCastException here.
        super((order.LocalOrder) a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
