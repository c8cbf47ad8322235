// Stand-in for Toasty under its renamed name (Toasty is not served; plain toasts through Android's Toast):
// b / d show a text, c a string resource, a(...) a text with an icon and colours; a is the normal typeface.
package J7

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.widget.Toast

object a_2 {
    @JvmField
    val a: Typeface = Typeface.DEFAULT

    /**
     * Icon and colours are ignored; Toasty draws the icon and tints the toast with them.
     */
    @JvmStatic
    fun a(context: Context, message: CharSequence, icon: Drawable?, tintColor: Int, textColor: Int): Toast =
        Toast.makeText(context, message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun b(context: Context, message: CharSequence?): Toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun c(context: Context, resId: Int): Toast = Toast.makeText(context, resId, Toast.LENGTH_SHORT)

    @JvmStatic
    fun d(context: Context, message: CharSequence?): Toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
}
