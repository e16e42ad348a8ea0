/*
 * Keeps one shared instance that records where downloads go; downloadPath stays null until
 * initDownload has run.
 */
package com.jallenia.wallpaper.util

import android.app.Activity
import java.io.File

/** Download set-up: prepares the download folder and keeps its path. */
class AriaDownloadManagement private constructor() {

    companion object {
        val instance: AriaDownloadManagement by lazy { AriaDownloadManagement() }
    }

    var downloadPath: String? = null
        private set

    fun initDownload(activity: Activity) {
        // Falls back to internal storage when the external files folder is unavailable.
        val dir = activity.getExternalFilesDir("download") ?: File(activity.filesDir, "download")
        dir.mkdirs()
        downloadPath = dir.absolutePath
    }
}
