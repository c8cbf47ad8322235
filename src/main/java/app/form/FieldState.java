package app.form;

import app.error.FieldError;

import java.util.List;

/** form.FieldState as the Java screens see it. */
public interface FieldState {
    static form.FieldState copy(FieldState state, String value, FieldError error, List<String> errors, int mask) {
        return form.FieldState.copy((form.FieldState) state, value, error, errors, mask);
    }
}
