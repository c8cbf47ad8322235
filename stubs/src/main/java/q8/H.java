// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class H implements n8.K_2 {
    public boolean o;

    public Object e1() {
        return null;
    }
}
