package com.jallenia.wallpaper.bean

/** Posted on each page change of the main screen, with the new page. */
class RefreshAdInfoEvent(val position: Int)
