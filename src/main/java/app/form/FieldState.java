/*
 * Lets Java screens treat form.FieldState as an E2.FormFieldText built from flags and text.
 */
package app.form;

import app.error.FieldError;

import java.util.List;

/** form.FieldState as the Java screens see it (it extends this), an E2.FormFieldText as the text inputs take it. */
public abstract class FieldState extends E2.FormFieldText {
    protected FieldState(int flags, String text) {
        super(flags, text);
    }

    /**
     * Casts the given state to form.FieldState and forwards value, error, errors and mask
     * unchanged; a FieldState that is not a form.FieldState throws ClassCastException.
     */
    public static form.FieldState copy(FieldState state, String value, FieldError error, List<String> errors, int mask) {
        return form.FieldState.copy((form.FieldState) state, value, error, errors, mask);
    }
}
