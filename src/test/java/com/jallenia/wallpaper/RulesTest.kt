/*
 * Both tests run without any screen. The throttle test moves Robolectric's shadow clock by hand,
 * and the store test writes one value of each type and reads each back with a default of the same
 * type.
 */
package com.jallenia.wallpaper

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import unnamed.KeyValueStore
import unnamed.setOnThrottledClick
import java.time.Duration

/** Rules the screens rest on: the click throttle and the key-value store. */
class RulesTest : AppTest() {
    @Test
    fun throttledClickIgnoresClicksWithinTheInterval() {
        var runs = 0
        val view = View(RuntimeEnvironment.getApplication()).apply { setOnThrottledClick(500L) { runs++ } }
        view.performClick()
        view.performClick()
        // Clicks at 0, 0 and 499 ms give one run, because 499 ms is still inside the 500 ms
        // interval. One more millisecond, below, reaches the interval and the next click runs.
        ShadowSystemClock.advanceBy(Duration.ofMillis(499))
        view.performClick()
        assertEquals(1, runs)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, runs)
    }

    @Test
    fun keyValueStoreIsTypedByTheDefault() {
        KeyValueStore.put("b", true)
        KeyValueStore.put("i", 7)
        KeyValueStore.put("l", 7L)
        KeyValueStore.put("s", "text")
        fun read(prefix: String) = listOf(
            KeyValueStore.get("${prefix}b", false), KeyValueStore.get("${prefix}i", 0),
            KeyValueStore.get("${prefix}l", 0L), KeyValueStore.get("${prefix}s", "none")
        )
        assertEquals(listOf(true, 7, 7L, "text"), read(""))
        assertEquals(listOf(false, 0, 0L, "none"), read("absent_"))
        // After a null put, the key reads as unset again.
        KeyValueStore.put("s", null)
        assertEquals("none", KeyValueStore.get("s", "none"))
    }
}
