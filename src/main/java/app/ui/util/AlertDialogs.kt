/*
 * Renders the dialog as four texts inside one replaceable group. The title and message come first,
 * then the confirm and dismiss texts, each wrapped in a clickable Box that runs the matching
 * callback.
 */
package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.routes.Headless.text

/**
 * The app's alert dialog, merged into D_2 as a (its body is not in the code; its restart is
 * app.navigation.compose.OutlinedFieldContent), headless: its title and message, then its confirm and dismiss texts,
 * each in a control running onConfirm / onDismiss (the icon is not drawn).
 */
object AlertDialogs {
    @JvmStatic
    fun show(title: String?, message: String?, confirmText: String?, dismissText: String?, onDismiss: X7.a_2<*>?,
             onConfirm: X7.a_2<*>?, composer: Composer) {
        // The group is keyed by this fixed number and closed by endReplaceableGroup below. Both
        // calls must stay paired so the composer's slots line up.
        composer.startReplaceableGroup(1453062227)
        text(title, composer)
        text(message, composer)
        // A null callback makes the click do nothing instead of throwing.
        Box(Modifier.clickable { onConfirm?.o() }) { text(confirmText, composer) }
        Box(Modifier.clickable { onDismiss?.o() }) { text(dismissText, composer) }
        composer.endReplaceableGroup()
    }
}
