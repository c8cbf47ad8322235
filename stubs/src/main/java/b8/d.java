// Stand-in for kotlin.random.Random under its renamed name: j is Random.Default.
package b8;

public final class d {
    public static final kotlin.random.Random j = kotlin.random.Random.Default;

    private d() {
    }
}
