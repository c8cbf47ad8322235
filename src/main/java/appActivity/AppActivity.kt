package appActivity

/** activities.AppActivity under this name. */
open class AppActivity(id: Long, arName: String, enName: String?, thumbnail: String?) :
    activity.AppActivity(id, arName, enName, thumbnail)
