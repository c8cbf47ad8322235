// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q_2 {
    kotlin.jvm.functions.Function1<M8.b_2, M8.b_2> s = classId -> null;
}
