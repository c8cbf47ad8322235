// Stand-in for OnBackPressedDispatcher under its renamed name: a(owner, callback) adds a callback; hands on to the
// activity's real dispatcher.
package androidx.activity

import androidx.lifecycle.LifecycleOwner

class w_2(@JvmField val dispatcher: OnBackPressedDispatcher) {
    fun a(owner: LifecycleOwner, callback: OnBackPressedCallback) = dispatcher.addCallback(owner, callback)
}
