// Stand-in for R8's outlined unused cast under an invented name: consume takes the value and does nothing with it.
package androidx.activity.result;

public final class Outline {
    private Outline() {
    }

    public static void consume(Object value) {
        c_2.x(value);
    }
}
