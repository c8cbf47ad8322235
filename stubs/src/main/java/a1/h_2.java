// Stand-in for androidx.core's TintAwareDrawable under its renamed name.
package a1;

public interface h_2 {
}
