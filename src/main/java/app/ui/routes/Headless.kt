package app.ui.routes

import androidx.compose.material3.W1_2
import androidx.compose.runtime.Composer
import app.error.ErrorMessage

/** What the nav graph's list screens share: their view model from the destination's owner, and their texts. */
internal object Headless {
    @Suppress("UNCHECKED_CAST")
    fun <T> load(viewModel: T?, cls: Class<T>, composer: Composer): T {
        if (viewModel != null) return viewModel
        val owner = C1.b_2.a(composer)
        // The app's view-model factory from the activity (hiltViewModel's), over the owner's own, with its extras
        val factory = androidx.navigation.compose.q_2.y(owner, composer as runtime.Composer)
        val extras = if (owner is androidx.lifecycle.k_2) owner.f() else B1.a_2.b
        return R3.a_2.O(cls, owner, factory, extras, composer) as T
    }

    fun text(value: String?, composer: Composer) {
        if (!value.isNullOrEmpty()) W1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 131070)
    }

    fun error(error: ErrorMessage?, composer: Composer) {
        error?.let { text(it.resolveMessage(), composer) }
    }
}
