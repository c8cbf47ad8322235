/*
 * Each helper only builds a Toast with LENGTH_SHORT, so callers must call show() on the result.
 * Error toasts take their text from ErrorMessage.resolveMessage.
 */
package toast

import android.content.Context
import android.widget.Toast
import app.error.ErrorMessage

/** Short toasts of a text, a string resource, or an error's message. */
object ToastHelpers {
    @JvmStatic fun makeTextToast(context: Context, text: String): Toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)

    @JvmStatic fun makeToast(context: Context, resId: Int): Toast = Toast.makeText(context, resId, Toast.LENGTH_SHORT)

    @JvmStatic fun makeErrorToast(context: Context, error: ErrorMessage): Toast = makeTextToast(context, error.resolveMessage())
}
