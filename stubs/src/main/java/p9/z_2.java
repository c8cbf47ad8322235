// Stand-in for kotlinx.coroutines.BuildersKt under its renamed name in p9; it is coroutines.z_2.
package p9;

public final class z_2 extends coroutines.z_2 {
    private z_2() {
    }
}
