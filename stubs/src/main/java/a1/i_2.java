// Stand-in for androidx.core's WrappedDrawable under its renamed name.
package a1;

public interface i_2 {
}
