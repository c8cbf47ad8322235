package q3;

/** A message heading as the empty list item shows it: b the title, d the body. */
public class a_2 {
    public final String b;
    public final String d;

    public a_2(String b, String d) {
        this.b = b;
        this.d = d;
    }
}
