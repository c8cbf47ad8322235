// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface t_2 extends n8.c_2 {
    @Override
    java.util.Collection<? extends n8.t_2> t();

    java.util.List b0();

    Object d();

    boolean s0();

    boolean N0();

    boolean r0();

    boolean p();

    boolean q();

    boolean p0();

    boolean C0();

    java.util.List v();

    boolean Z();

    Object c0(Object a0);
}
