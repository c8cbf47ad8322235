// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

/** Predefined qualifiers by index (a). */
public class s_2 {
    public java.util.Map a;
}
