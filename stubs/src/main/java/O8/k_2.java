// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package O8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    public static Object[] W = new Object[43];
    public Option F = new Option(Boolean.FALSE);
    public Option G = new Option(O8.p_2.PRETTY);
    public Option N = new Option(Boolean.FALSE);
    public Option O = new Option(Boolean.FALSE);
    public Option R = new Option(Boolean.FALSE);
    public Option g = new Option(Boolean.FALSE);
    public Option i = new Option(Boolean.FALSE);
    public Option k = new Option(Boolean.FALSE);
    public Option l = new Option(Boolean.FALSE);
    public Option o = new Option(Boolean.FALSE);
    public Option q = new Option(Boolean.FALSE);
    public Option w = new Option(Boolean.FALSE);
    public Option z = new Option(Boolean.FALSE);

    public boolean j() {
        return false;
    }

    /** One renderer option, read as a(property, options). */
    public static class Option {
        private final Object value;

        public Option(Object value) {
            this.value = value;
        }

        public Object a(Object property, Object options) {
            return value;
        }
    }
}
