/*
 * Six drawing kinds; BannerNavArgs maps each home item type to one of them, and UNKNOWN to
 * NO_CONTENT.
 */
package app.home

/** How the home screen draws a section (app.homesection.HomeSectionTypes names each). */
enum class HomeSectionType {
    BANNER, OFFER, TEXTUAL_BANNER, CATEGORY, APP_ACTIVITY, NO_CONTENT
}
