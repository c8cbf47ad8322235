// Stand-in for activity-compose's BackHandler callback under its renamed name: a real OnBackPressedCallback that
// calls onBack.
package b

import androidx.activity.OnBackPressedCallback

class d(enabled: Boolean, @JvmField var onBack: Function0<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}
