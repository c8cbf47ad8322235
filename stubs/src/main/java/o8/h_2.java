// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package o8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Iterable<Object> {
}
