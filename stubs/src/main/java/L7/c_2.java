// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name, an R8 merge that also serves as
// androidx.startup's StartupException (a Throwable) and kotlinx.coroutines' UndeliveredElementException.
package L7;

public class c_2 extends RuntimeException {
    public c_2(int kind) {
    }

    public c_2(Throwable cause) {
        super(cause);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
