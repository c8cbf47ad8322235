// Stand-in for an AndroidX observable under its renamed name: e is its set of observers, b() runs when the last
// one is removed.
package androidx.fragment.app;

public class Q_2 {
    public final java.util.Set<Object> e = new java.util.LinkedHashSet<>();

    public void b() {
    }
}
