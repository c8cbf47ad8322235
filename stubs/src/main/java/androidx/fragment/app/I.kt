// Stand-in for the fragment library's FragmentManagerViewModel under its renamed name (no fragments are used; plain).
package androidx.fragment.app

class I(@JvmField val stateAutomaticallySaved: Boolean) : androidx.lifecycle.V_2()
