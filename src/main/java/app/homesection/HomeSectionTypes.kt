/*
 * Exposes each HomeSectionType constant as a static field for Java callers. Every field is the
 * enum constant itself, so == comparisons with HomeSectionType values hold.
 */
package app.homesection

import app.home.HomeSectionType

/** The home section types by name. */
object HomeSectionTypes {
    @JvmField val BANNER = HomeSectionType.BANNER
    @JvmField val OFFER = HomeSectionType.OFFER
    @JvmField val TEXTUAL_BANNER = HomeSectionType.TEXTUAL_BANNER
    @JvmField val CATEGORY = HomeSectionType.CATEGORY
    @JvmField val APP_ACTIVITY = HomeSectionType.APP_ACTIVITY
    @JvmField val NO_CONTENT = HomeSectionType.NO_CONTENT
}
