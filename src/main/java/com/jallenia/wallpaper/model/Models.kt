/*
 * Shapes of the API replies and of the items that the lists and the pager show. The search reply's
 * records map one to one into BaseWallpaperModel: the numeric id becomes a string and collectNum
 * becomes favorites.
 */
package com.jallenia.wallpaper.model

import java.io.Serializable

/** The API's answer: code "200" on success, msg explains any other code. */
data class BaseResponse<T>(val code: String, val msg: String?, val data: T?)

/** One page of wallpapers, newest first. */
data class WallpaperNewestListModel(val records: List<WallpaperRecord>)

/**
 * One wallpaper as the API lists it. Only the search page reads it, and always through that
 * mapping.
 */
data class WallpaperRecord(val id: Int, val url: String, val name: String, val collectNum: Int)

/** A wallpaper as the grid adapters show it. */
data class BaseWallpaperModel(val url: String, val name: String = "", val id: String = "", val favorites: Int = 0)

data class RecommendWallpaperModel(
    val id: String,
    val type: String,
    val url: String,
    val name: String,
    val collectNumText: String,
    val collectNum: Int
)

/** One image of the preview pager; Serializable so a list of them can go in an Intent. */
data class PreviewImageModel(val id: Int, val type: Int, val url: String) : Serializable

/** A search result tab: its title and the API's wallpaper type. */
data class TabItemModel(val title: String, val type: Int)
