// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package B9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public Object j;

    public Object k;

    /** The edit processor applying the input session's edits: headlessly no edits come, so the value stays. */
    public E0.z_2 N0(java.util.List edits) {
        return (E0.z_2) j;
    }
}
