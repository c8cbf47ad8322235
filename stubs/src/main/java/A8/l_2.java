// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    public kotlin.Lazy u;

    public l_2() {
    }

    public l_2(Object context, Object owner, Object javaClass, Object outerClass) {
    }
}
