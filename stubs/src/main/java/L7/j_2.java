// Stand-in for kotlin.Result.Failure under its renamed name: j is the exception.
package L7;

/**
 * Compares by identity; kotlin's Failure is equal when its exceptions are.
 */
public final class j_2 implements java.io.Serializable {
    public final Throwable j;

    public j_2(Throwable exception) {
        this.j = exception;
    }

    /** A result as the code sees it: a real failure becomes a j_2, anything else stays. */
    public static Object of(Object result) {
        return result instanceof kotlin.Result.Failure ? new j_2(((kotlin.Result.Failure) result).exception) : result;
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
