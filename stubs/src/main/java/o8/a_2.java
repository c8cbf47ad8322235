// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only the members the
// code implements, doing nothing of reflection's work. Here: an annotated element.
package o8;

public interface a_2 {
    default h_2 l() {
        return null;
    }
}
