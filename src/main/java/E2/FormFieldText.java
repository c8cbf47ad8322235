/*
 * Stores the given text in the final field a, fixed for the object's lifetime.
 */
package E2;

/**
 * The form field as the merged screens read it: a is its text. form.FieldState extends it.
 */
public class FormFieldText {
    public final String a;

    public FormFieldText(int flags, String text) {
        this.a = text;
    }
}
