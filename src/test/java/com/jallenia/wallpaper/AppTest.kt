package com.jallenia.wallpaper

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/**
 * Base of the app's tests: the app starts as it does on a device (manifest, Application, Koin),
 * with its API pointed at the stub server on loopback.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.start()
        setting("baseUrl", server.url())
    }

    @After
    fun stopApp() {
        server.stop()
        stopKoin()
        // Screens left open must not receive the next test's events.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    protected fun setting(key: String, value: String) = GlobalContext.get().setProperty(key, value)

    /** Runs the main looper until condition holds; background work (the API, delays) runs meanwhile. */
    protected fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /** The texts of the text views under view that are on screen. */
    protected fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> if (view.getGlobalVisibleRect(Rect())) listOf(view.text.toString()) else emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
