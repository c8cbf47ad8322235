// Stand-in for Compose's MutableIntState under its renamed name: g() is the int value.
package M;

public interface g0_2 extends androidx.compose.runtime.MutableState<Object> {
    int g();
}
