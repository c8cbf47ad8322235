/*
 * Both fields are Android resource ids, set once in the constructor; the class has no other
 * behavior.
 */
package countries;

/** A country as its picker row (ComposeContentLambda's default kind) shows it: its name's string and its flag. */
public class Country {
    public final int nameRes;
    public final int flagRes;

    public Country(int nameRes, int flagRes) {
        this.nameRes = nameRes;
        this.flagRes = flagRes;
    }
}
