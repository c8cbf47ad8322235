package activity

/** activities.AppActivity under this name. */
open class AppActivity(id: Long, arName: String, enName: String?, thumbnail: String?) :
    activities.AppActivity(id, arName, enName, thumbnail)
