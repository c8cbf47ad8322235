// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package t8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    public c9.o_2 a;

    public o_2() {
    }

    public o_2(Object a0) {
    }

    public Object isEnum() {
        return null;
    }
}
