package banner

/** A page of the banner pager as the list content reads it; models.Banner (so home.Banner) is one. */
interface Banner
