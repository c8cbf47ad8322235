package model

/** appinfo.AppInfo under the name the app-info screen's state holds it by. */
interface AppInfo
