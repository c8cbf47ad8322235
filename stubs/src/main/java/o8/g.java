// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package o8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g {
    o8.h_2 a = java.util.Collections::emptyIterator;
}
