// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 {
    public final Scope t = new Scope();

    /** The package's scope, as far as the code reads it: the Java classes in it. */
    public static class Scope {
        public final JavaScope d = new JavaScope();
    }

    public static class JavaScope {
        public n8.e_2 v(Object name, t8.o_2 javaClass) {
            return null;
        }
    }
}
