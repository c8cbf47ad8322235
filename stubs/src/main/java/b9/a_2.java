// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package b9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public a_2() {
    }

    public a_2(Object storageManager, Object compute) {
    }
}
