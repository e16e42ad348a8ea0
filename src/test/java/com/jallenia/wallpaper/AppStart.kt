/*
 * Launches MainActivity against the stub API server and prints the server URL, then the visible
 * texts of the main window and of every open dialog fragment. It waits until the rcv_recommend
 * grid's adapter holds more than one item, so the printout shows loaded content rather than an
 * empty grid.
 */
package com.jallenia.wallpaper

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.wallpaper.ui.main.MainActivity
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The app's start for a person (README): the stub API server on loopback, MainActivity launched
 * through the manifest and the Application, then what the screen and its dialog show.
 */
class AppStart : AppTest() {
    @Test
    fun start() {
        println("API server (stub): ${server.url()}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rcv_recommend)
        idleUntil { (grid.adapter?.itemCount ?: 0) > 1 }
        println("== MainActivity")
        texts(activity.window.decorView).forEach { println("  $it") }
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach {
            println("== ${it.javaClass.simpleName}")
            texts(it.requireDialog().window!!.decorView).forEach { text -> println("  $text") }
        }
    }
}
