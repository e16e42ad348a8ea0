/*
 * Submits feedback through FeedBackActivity's binding against the stub server. It checks the
 * toast, the requests the server recorded and whether the screen closes. The channel setting
 * decides which empty field is refused and with which message.
 */
package com.jallenia.wallpaper

import android.widget.TextView
import com.jallenia.wallpaper.ui.activity.FeedBackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

class FeedBackActivityTest : AppTest() {
    private fun open() = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()

    private fun FeedBackActivity.submit(content: String, contact: String) {
        binding.et.setText(content)
        binding.etWechat.setText(contact)
        // Advances the clock one second before each click, keeping consecutive submits in one test
        // apart in time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        binding.rlSubmit.performClick()
    }

    private fun expectToast(text: String) {
        // Waits up to 5 s for the toast and ignores the timeout, so the assert below reports the
        // toast actually shown.
        runCatching { idleUntil(5_000) { latestToast() == text } }
        assertEquals(text, latestToast())
    }

    private fun FeedBackActivity.counter() = findViewById<TextView>(R.id.tv_count).text.toString()

    @Test
    fun goodSubmitReachesServerAndCloses() {
        val a = open()
        a.submit("很好用", "wx123")
        expectToast("提交成功！")
        assertEquals(listOf(mapOf("content" to "很好用", "contact" to "wx123")), server.feedbacks())
        assertTrue(a.isFinishing)
    }

    @Test
    fun emptyFieldsAreRefusedPerChannel() {
        val a = open()
        a.submit("", "wx123")
        expectToast("还没有填写内容哦")
        a.submit("很好用", "")
        expectToast("还没有填写微信号哦")

        setting("channel", "contactRequired")
        val b = open()
        b.submit("abc", "")
        expectToast("请填写您的联系方式")
        // The counter shows the content length out of 200; for example, "abc" gives 3/200.
        assertEquals("3/200", b.counter())
        assertTrue(server.feedbacks().isEmpty())

        setting("channel", "problemFeedback")
        val c = open()
        c.binding.et.setText("hello")
        assertEquals("5/200", c.counter())
    }

    @Test
    fun serverMsgOrNetworkFailureIsShownAndScreenStays() {
        val a = open()
        server.failNext("500", "服务器繁忙")
        a.submit("很好用", "wx123")
        expectToast("服务器繁忙")
        // Points the API at port 1 on loopback so that the second submit fails to connect.
        setting("baseUrl", "http://127.0.0.1:1/")
        a.submit("很好用", "wx123")
        expectToast("网络请求失败！")
        assertFalse(a.isFinishing)
        assertTrue(server.feedbacks().isEmpty())
    }
}
