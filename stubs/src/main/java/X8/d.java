// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only the members the
// code implements, doing nothing of reflection's work. Here: a receiver value.
package X8;

public interface d {
    default d9.v_2 b() {
        return null;
    }
}
