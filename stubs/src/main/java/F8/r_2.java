// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only the members the
// code implements, doing nothing of reflection's work. Here: an annotation array argument visitor.
package F8;

public interface r_2 {
    default void L0(Object element) {
    }

    default void l0(M8.b_2 enumClassId, M8.f_2 enumEntryName) {
    }

    default q_2 x0(M8.b_2 classId) {
        return null;
    }

    default void k0(R8.f_2 classLiteral) {
    }

    default void e() {
    }
}
