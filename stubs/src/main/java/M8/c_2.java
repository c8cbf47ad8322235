// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package M8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public static M8.c_2 c;
    /** The unsafe name behind this one: e() is its path segments. */
    public Unsafe a = new Unsafe();

    public static class Unsafe {
        public M8.c_2 i() {
            return new M8.c_2();
        }

        public java.util.List<M8.f_2> e() {
            return java.util.Collections.emptyList();
        }
    }

    public c_2() {
    }

    public c_2(Object a0) {
    }

    public M8.c_2 e() {
        return null;
    }

    public String b() {
        return "";
    }

    public boolean d() {
        return true;
    }
}
