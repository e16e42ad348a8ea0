/*
 * Starts the image preview screen, passing the list as a JSON string along with the position and
 * type extras, and ImageViewPreviewActivity parses the list back.
 */
package com.jallenia.wallpaper.util

import android.app.Activity
import android.content.Intent
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.ImageViewPreviewActivity
import com.didichuxing.doraemonkit.util.GsonUtils

object CommonUtil {
    /** Opens the preview of images at position; the images travel as JSON. */
    fun toImageViewPreviewActivity(
        activity: Activity, images: MutableList<PreviewImageModel?>, showActions: Boolean,
        position: Int, type: Int, isVideo: Boolean
    ) {
        // The JSON keeps null entries, and the screen turns a null at the chosen position into
        // 0/0.
        activity.startActivity(Intent(activity, ImageViewPreviewActivity::class.java)
            .putExtra("images", GsonUtils.toJson(images))
            .putExtra("position", position)
            .putExtra("type", type))
    }
}
