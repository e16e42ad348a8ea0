package com.jallenia.wallpaper

import com.jallenia.wallpaper.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MainActivityTest : AppTest() {
    @Test
    fun startsWithFourPages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { true }
        assertEquals(4, activity.binding.viewPager.adapter!!.itemCount)
    }
}
