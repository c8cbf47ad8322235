// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package v8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 {
    v8.b_2 FROM_DESERIALIZATION = null;

    v8.b_2 FROM_JAVA_LOADER = null;
}
