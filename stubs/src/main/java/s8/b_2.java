// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package s8;

/** A Kotlin binary class: a its class, b its header (c the kind). */
public class b_2 {
    public Object a;
    public Header b = new Header();

    public static class Header {
        public Object c;
    }
}
