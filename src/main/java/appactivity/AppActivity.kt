package appactivity

/** activities.AppActivity under the name AppActivityDto builds. */
class AppActivity(id: Long, arName: String, enName: String?, thumbnail: String?) :
    appActivity.AppActivity(id, arName, enName, thumbnail)
