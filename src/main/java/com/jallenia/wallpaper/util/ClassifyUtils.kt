package com.jallenia.wallpaper.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.wallpaper.WallpaperApp

/** The wallpaper categories, loaded from assets/classify.json. */
object ClassifyUtils {

    data class Classify(val id: Int, val name: String, val type: Int)

    private var list: List<Classify> = emptyList()

    val categories: List<Classify> get() = list

    fun initData() {
        val json = WallpaperApp.instance.assets.open("classify.json").bufferedReader().use { it.readText() }
        list = Gson().fromJson(json, object : TypeToken<List<Classify>>() {}.type)
    }
}
