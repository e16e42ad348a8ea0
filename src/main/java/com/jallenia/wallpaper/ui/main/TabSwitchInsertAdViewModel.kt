/*
 * Tracks the current page and the pages already served, so a caller can ask for each page whether
 * the interstitial is due now.
 */
package com.jallenia.wallpaper.ui.main

import androidx.lifecycle.ViewModel
import com.jallenia.wallpaper.config.AdSwitchConfig

/**
 * The tab-switch interstitial rule: while the interstitial switch is on, each page gets at most
 * one interstitial. A page counts as served once its interstitial has finished, shown or not.
 */
class TabSwitchInsertAdViewModel : ViewModel() {

    private var currentPosition = -1
    private val servedPages = mutableSetOf<Int>()

    fun onTabSwitched(position: Int) {
        currentPosition = position
    }

    fun shouldShowInsertAd(position: Int): Boolean =
        AdSwitchConfig.instance.isInterstitialEnabled() &&
            position == currentPosition && position !in servedPages

    fun onInsertAdFinished(position: Int, shown: Boolean) {
        servedPages.add(position)
    }
}
