// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends n8.g {
    W8.p_2 t0();

    int H();

    int j();

    Object d();

    boolean n();

    boolean Q0();

    boolean q();

    boolean m();

    boolean T();

    boolean I();

    java.util.List K0();

    n8.e_2 r_4();

    Object getName();

    java.util.List u();

    n8.i_2 z0();

    Object k();

    n8.e_2.Supertypes F();

    /** The type constructor, as far as the code reads it: its supertypes. */
    interface Supertypes {
        java.util.Collection t();
    }
}
