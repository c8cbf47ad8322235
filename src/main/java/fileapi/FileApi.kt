package fileapi

import app_info.AppInfoApi

/** AppInfoApi under this name. */
interface FileApi : AppInfoApi
