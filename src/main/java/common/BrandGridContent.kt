package common

/**
 * The brands screen's grid content (app.editprofile.ScreenLambda kind 9: the brand items between a leading and a
 * trailing entry). Interim until ScreenLambda is in the build (it becomes a typealias to it then): composes no items.
 */
class BrandGridContent(@JvmField val state: Any?, @JvmField val model: Any?, @JvmField val onNavigate: Any?, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
