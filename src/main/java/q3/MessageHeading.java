/*
 * An immutable pair of strings, both set once in the constructor.
 */
package q3;

/** A message heading as the empty list item shows it: b the title, d the body. */
public class MessageHeading {
    public final String b;
    public final String d;

    public MessageHeading(String b, String d) {
        this.b = b;
        this.d = d;
    }
}
