package com.jallenia.wallpaper.util

import android.app.Activity
import android.content.Intent
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.ImageViewPreviewActivity
import unnamed.Yn

object CommonUtil {
    /** Opens the preview of images at position; the images travel as JSON. */
    fun toImageViewPreviewActivity(
        activity: Activity, images: MutableList<PreviewImageModel?>, showActions: Boolean,
        position: Int, type: Int, isVideo: Boolean
    ) {
        activity.startActivity(Intent(activity, ImageViewPreviewActivity::class.java)
            .putExtra("images", Yn.toJson(images))
            .putExtra("position", position)
            .putExtra("type", type))
    }
}
