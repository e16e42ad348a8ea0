/*
 * Two tab pages built on ContentFragment. Each newInstance stores the type in the arguments
 * through withType, so the page shows the type beside its title.
 */
package com.jallenia.wallpaper.dialog.fragment

import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.ui.fragment.ContentFragment

class WallpaperFragment : ContentFragment(R.layout.fragment_wallpaper, "壁纸") {
    companion object {
        fun newInstance(type: Int) = WallpaperFragment().withType(type)
    }
}

class VideoWallpaperFragment : ContentFragment(R.layout.fragment_wallpaper_video, "视频壁纸") {
    companion object {
        fun newInstance(type: Int) = VideoWallpaperFragment().withType(type)
    }
}
