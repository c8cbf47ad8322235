// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package t8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    public Class a;

    public o_2() {
    }

    public o_2(Object a0) {
        this.a = (Class) a0;
    }

    public M8.c_2 b() {
        return null;
    }

    public Object isEnum() {
        return null;
    }
}
