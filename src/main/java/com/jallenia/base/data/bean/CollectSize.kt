package com.jallenia.base.data.bean

/** Collect counts: the total and one count per kind. */
data class CollectSize(
    val collectNum: Int,
    val videoCollectNum: Int,
    val wallpaperCollectNum: Int,
    val avatarCollectNum: Int,
    val groupsCollectNum: Int
)
