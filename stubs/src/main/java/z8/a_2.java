// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package z8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public c9.o_2 a;
    public k1.h_2 b;
    public r0.p_2 c;
    public F8.j_2 d_2;
    public SourceFactory j;
    public Resolver q;
    public Object s;
    public Object t;
    public Object x;
    public e9.l_2 u;

    /** The source element factory: c gives a Java element's source. */
    public interface SourceFactory {
        s8.f_2 c(Object javaElement);
    }

    /** The annotation qualifier resolver, as far as the code reads it. */
    public static class Resolver {
        public final State a_3 = new State();

        public E8.j_2 g(Object annotation, boolean onlyForWarnings) {
            return null;
        }

        public Object i(Object annotation) {
            return null;
        }

        public w8.B_2 h(Object annotation) {
            return null;
        }
    }

    public static class State {
        public final Settings a = new Settings();
    }

    public static class Settings {
        public w8.B_2 a = w8.B_2.WARN;
    }
}
