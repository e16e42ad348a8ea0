/*
 * Starts a stub API server before each test and points the baseUrl setting at it. After the test
 * it closes every screen launchMain opened, stops the server and Koin, and drops the default
 * EventBus. The helpers work on Robolectric's main looper, which runs only when a test idles it:
 * later moves its clock, and idleUntil alternates idling, checking and sleeping so that threads
 * outside the looper get time to finish.
 */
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import com.jallenia.wallpaper.ui.main.MainActivity
import stubs.server.ApiServer
import unnamed.KeyValueStore
import unnamed.LaunchFlow
import java.time.Duration

/** The text of the latest toast: dokit's ToastUtils shows it in its own view. */
fun latestToast(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Runs the main looper while the clock moves on by ms. */
fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/**
 * Base of the app's tests: the app starts as it does on a device (manifest, Application, Koin),
 * with its API pointed at the stub server on loopback.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: ApiServer
    private val launched = mutableListOf<ActivityController<*>>()

    @Before
    fun startServer() {
        server = ApiServer.start()
        // Runs before each test, so every service() call in the test uses this server unless the
        // test changes baseUrl again.
        setting("baseUrl", server.url())
    }

    @After
    fun stopApp() {
        // Closing the screens also ends their pending requests.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        // Each close above is wrapped in runCatching, so one failing screen does not stop the rest
        // of the teardown.
        server.stop()
        // Discards the Koin properties this test set through setting.
        stopKoin()
        // Screens left open must not receive the next test's events.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Starts MainActivity as the launcher does; answered skips the agreement and benefit steps. */
    protected fun launchMain(answered: Boolean): ActivityController<MainActivity> {
        if (answered) {
            KeyValueStore.put("is_accept_agreement", true)
            KeyValueStore.put(LaunchFlow.BENEFIT_ANSWERED, true)
        }
        // idleUntil { true } idles the main looper once, so work posted during setup has run
        // before the controller is returned.
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it; idleUntil { true } }
    }

    // Koin properties serve as the app's settings; setting a key replaces its earlier value.
    protected fun setting(key: String, value: String) = GlobalContext.get().setProperty(key, value)

    /** Runs the main looper until condition holds; background work (the API, delays) runs meanwhile. */
    protected fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The timeout is checked only after the condition, so a condition met on the last pass
            // still succeeds; otherwise check throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /** The texts of the text views under view that are on screen. */
    protected fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // A text view counts only if part of it lies inside the window, as getGlobalVisibleRect
        // reports.
        view is TextView -> if (view.getGlobalVisibleRect(Rect())) listOf(view.text.toString()) else emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
