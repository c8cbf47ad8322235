package app.fields;

/** form.FieldState as the register screen sees it. */
public interface FieldState {
}
