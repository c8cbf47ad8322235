// Stand-in for kotlin.Result.Failure under its renamed name: j is the exception. R7.c_2 turns a real failure into one.
package L7;

public final class j_2 implements java.io.Serializable {
    public final Throwable j;

    public j_2(Throwable exception) {
        this.j = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
