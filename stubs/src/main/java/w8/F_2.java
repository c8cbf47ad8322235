// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package w8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface F_2 {
    java.util.Map<Object, Object> i = new java.util.HashMap<>();
}
