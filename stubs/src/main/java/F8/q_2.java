// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only the members the
// code implements, doing nothing of reflection's work. Here: an annotation argument visitor.
package F8;

public interface q_2 {
    default void f0(M8.f_2 name, Object argument) {
    }

    default void A(M8.f_2 name, R8.f_2 classLiteral) {
    }

    default void d0(M8.f_2 name, M8.b_2 enumClassId, M8.f_2 enumEntryName) {
    }

    default q_2 y(M8.b_2 classId, M8.f_2 name) {
        return null;
    }

    default r_2 M(M8.f_2 name) {
        return null;
    }

    default void e() {
    }
}
