// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package h8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class I {
    public I() {
    }

    public I(Object a0, Object a1) {
    }
}
