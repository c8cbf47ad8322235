/*
 * Holds an activity's id, Arabic and optional English names, and thumbnail, with the id kept by
 * model.Item. Equality and hashing are defined here over those values.
 */
package activities

import productcategory.localName

/**
 * An activity (promotion). appactivity.AppActivity (what AppActivityDto builds) extends this through
 * activity.AppActivity and appActivity.AppActivity, so one object is every name the code gives it;
 * model.AppActivity is the same class.
 */
open class AppActivity(
    id: Long,
    @JvmField val arName: String,
    @JvmField val enName: String?,
    @JvmField val thumbnail: String?,
) : model.Item(id) {
    /** The name for the app's language: arName in Arabic, else enName when there is one. */
    val name: String get() = localName(arName, enName)

    /**
     * Two activities are equal only when the id, both names and the thumbnail all match. Because
     * the check is an is-test, a subclass instance can equal a base one.
     */
    override fun equals(other: Any?) = other is AppActivity && id == other.id && arName == other.arName &&
        enName == other.enName && thumbnail == other.thumbnail

    /**
     * Hashes by id alone, which stays consistent with equals because equal objects always share an
     * id.
     */
    override fun hashCode() = id.hashCode()

    override fun toString() = "AppActivity(id=$id, arName=$arName, enName=$enName, thumbnail=$thumbnail)"
}
