// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package O8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g {
    public O8.k_2 a_3 = new O8.k_2();

    public static Object W(Object a0) {
        return null;
    }

    public static Object n(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object v(Object a0) {
        return null;
    }

    public boolean r() {
        return false;
    }

    public boolean u() {
        return false;
    }

    public java.util.Set q() {
        return java.util.Collections.emptySet();
    }

    public String H(String keyword) {
        return keyword;
    }

    public String N(Object name, boolean root) {
        return String.valueOf(name);
    }

    public String X(Object type) {
        return String.valueOf(type);
    }

    public boolean g0(Object visibility, StringBuilder builder) {
        return false;
    }

    public void y(StringBuilder builder, Object annotated, Object target) {
    }

    public void B(StringBuilder builder, java.util.List contextReceivers) {
    }

    public void I(Object descriptor, StringBuilder builder) {
    }

    public void J(Object descriptor, StringBuilder builder) {
    }

    public void K(int modality, StringBuilder builder, Object defaultModality) {
    }

    public void L(Object descriptor, StringBuilder builder) {
    }

    public void M(StringBuilder builder, boolean value, String modifier) {
    }

    public void O(Object descriptor, StringBuilder builder, boolean root) {
    }

    public void R(Object descriptor, StringBuilder builder) {
    }

    public void S(Object fqName, String prefix, StringBuilder builder) {
    }

    public void U(StringBuilder builder, Object callable) {
    }

    public void V(StringBuilder builder, Object callable) {
    }

    public void a0(Object descriptor, StringBuilder builder, boolean root) {
    }

    public void c0(StringBuilder builder, java.util.List typeParameters, boolean withSpace) {
    }

    public void e0(Object parameter, boolean includeName, StringBuilder builder, boolean root) {
    }

    public void f0(StringBuilder builder, java.util.Collection parameters, boolean synthesized) {
    }

    public void h0(StringBuilder builder, java.util.List typeParameters) {
    }

    public void z(Object descriptor, StringBuilder builder) {
    }
}
