// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only the members the
// code implements, doing nothing of reflection's work. Here: a member annotation visitor.
package F8;

public interface s_2 {
    default q_2 T(M8.b_2 classId, s8.a_2 source) {
        return null;
    }

    default void e() {
    }
}
