// Stand-in for NavController's lifecycle observer under its renamed name: headlessly the entries follow the back
// stack, so the host's lifecycle events need no handling.
package E1;

public final class o_2 implements androidx.lifecycle.s_2 {
    @Override
    public void f(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
    }
}
