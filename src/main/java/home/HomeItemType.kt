/*
 * Constant order fixes the ordinals: CATEGORY is 0 and UNKNOWN is 5.
 */
package home

/** The kind of a home section, from the API's "type". */
enum class HomeItemType {
    CATEGORY, SUB_CATEGORY, BRAND, BANNER, ACTIVITY, UNKNOWN
}
