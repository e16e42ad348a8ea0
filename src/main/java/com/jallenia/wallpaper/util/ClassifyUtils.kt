/*
 * Holds the category list in memory. initData reads and parses it, and categories returns an empty
 * list until then.
 */
package com.jallenia.wallpaper.util

import com.google.gson.reflect.TypeToken
import com.jallenia.wallpaper.WallpaperApp
import com.didichuxing.doraemonkit.util.GsonUtils

/** The wallpaper categories, loaded from assets/classify.json. */
object ClassifyUtils {

    data class Classify(val id: Int, val name: String, val type: Int)

    private var list: List<Classify> = emptyList()

    val categories: List<Classify> get() = list

    fun initData() {
        val json = WallpaperApp.instance.assets.open("classify.json").bufferedReader().use { it.readText() }
        // A null parse result becomes an empty list, and a repeat call replaces the whole list.
        list = GsonUtils.fromJson<List<Classify>>(json, object : TypeToken<List<Classify>>() {}.type).orEmpty()
    }
}
