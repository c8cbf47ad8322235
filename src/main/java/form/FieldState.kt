/*
 * An immutable field value with three kinds of feedback; text simply reads value, and the
 * constructor also hands value, with 0, to app.form.FieldState.
 */
package form

import app.error.FieldError

/**
 * One form field: its text, the local check's error, the server's messages and a helper line.
 * app.state.FieldState is this class; E2.FormFieldText, app.form.FieldState and app.fields.FieldState are
 * the names Java code casts it to.
 */
data class FieldState(
    val value: String = "",
    val error: FieldError? = null,
    val errors: List<String>? = null,
    val helperText: String? = null,
) : app.form.FieldState(0, value), app.fields.FieldState {
    val text get() = value

    /**
     * For example, mask 5 (bits 1 and 4) keeps value and errors and takes the given error; mask 0
     * takes all three, with a null value becoming empty text. helperText is never changed by this
     * copy.
     */
    companion object {
        /** A set mask bit keeps the current value: 1 the text, 2 the error, 4 the messages. */
        @JvmStatic
        fun copy(state: FieldState, value: String?, error: FieldError?, errors: List<String>?, mask: Int) = state.copy(
            value = if (mask and 1 != 0) state.value else value.orEmpty(),
            error = if (mask and 2 != 0) state.error else error,
            errors = if (mask and 4 != 0) state.errors else errors,
        )
    }
}
