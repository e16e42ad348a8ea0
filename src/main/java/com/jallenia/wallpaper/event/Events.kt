package com.jallenia.wallpaper.event

/** Moves the main screen to page type (0 to 3). */
class DesktopClassEvent(val type: Int)

/** Opens the classify page at the category tab tabPosition of type. */
class FreewallpaperClassifyEvent(val type: Int, val tabPosition: Int)

/** Asks the discover page to scroll to its "guess like" part. */
class FreewallpaperMainEvent(val toGuessLike: Boolean)
