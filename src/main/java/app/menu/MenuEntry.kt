package app.menu

/** A row of the country picker's list (MenuEntries.entries): app.country.Country is one. */
interface MenuEntry
