package E2;

/**
 * The form field as the merged screens read it: a is its text. form.FieldState extends it.
 */
public class a_2 {
    public final String a;

    public a_2(int flags, String text) {
        this.a = text;
    }
}
