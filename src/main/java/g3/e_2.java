package g3;

/** The app-info gate's content once app-info let the shell through: c is that content. */
public final class e_2 extends androidx.fragment.app.u_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
