// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package y8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends n8.c_2 {
    int V();

    n8.c_2 a();

    q8.V_2 S();

    n8.b_2 B(Object receiver, java.util.List parameters, Object returnType, Object userData);
}
