/*
 * Tests the agreement dialog on MainActivity: its texts, the two links that open WebViewActivity
 * with the page setting plus the channel, the link colour for each variant, and the agree,
 * checkbox and disagree controls. Each test takes either the dialog a first start shows, found by
 * its "agreement" tag, or one it shows itself on a host whose first-start steps are marked
 * answered. Settings changed between shows are picked up by each new dialog.
 */
package com.jallenia.wallpaper

import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.wallpaper.dialog.AgreementDialog
import com.jallenia.wallpaper.ui.main.MainActivity
import com.jallenia.wallpaper.view.weight.SmoothCheckBox
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.KeyValueStore
import unnamed.LaunchFlow
import unnamed.setting

class AgreementDialogTest : AppTest() {
    private var grants = 0

    /**
     * The first test sets a business id; resetting it keeps later tests from inheriting it.
     */
    @After
    fun forgetBusinessId() = AdConfigCache.setBusinessId("")

    /**
     * setup() runs create, start and resume; idling then runs work posted meanwhile, such as
     * showing the dialog.
     */
    private fun firstStart() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun host(): MainActivity {
        KeyValueStore.put("is_accept_agreement", true)
        KeyValueStore.put(LaunchFlow.BENEFIT_ANSWERED, true)
        return firstStart()
    }

    private fun MainActivity.show(alt: Boolean = false): View {
        // The grant listener is set before show, so every grant from this dialog reaches the
        // shared grants count.
        val dialog = AgreementDialog(this, alt).apply { setOnGrantedListener { grants++ } }
        dialog.show(supportFragmentManager, "test")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.links(id: Int): List<Pair<String, ClickableSpan>> {
        val text = findViewById<TextView>(id).text as Spanned
        // Sorted by start offset so that the list follows reading order.
        return text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
            .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() to it }
    }

    private fun MainActivity.opened(span: ClickableSpan): String? {
        span.onClick(window.decorView)
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("url")
    }

    /**
     * The channel is appended with no separator.
     */
    private fun url(name: String) = setting(name) + setting("channel")

    @Test
    fun firstStartShowsTextsAndBothLinksOpenTheirPages() {
        val activity = firstStart()
        val view = (activity.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog).requireView()
        assertEquals("用户协议与隐私政策", view.text(R.id.tv_title))
        assertEquals("欢迎使用壁纸！", view.text(R.id.tv_agreement_title_1))
        assertTrue(view.text(R.id.tvTips).startsWith("请仔细阅读《隐私政策》和《用户协议》，了解壁纸如何"))
        val links = view.links(R.id.but_agreement)
        assertEquals(listOf("《用户协议》", "《隐私政策》"), links.map { it.first })
        assertEquals(url("serviceUrl"), activity.opened(links[0].second))
        assertEquals(url("policyUrl"), activity.opened(links[1].second))

        AdConfigCache.setBusinessId("biz42")
        // idleUntil is needed because the greeting follows the business id only after the looper
        // has run.
        idleUntil { view.text(R.id.tvXX) == "亲爱的用户(biz42)：" }
    }

    @Test
    fun linksAndColoursFollowTheVariant() {
        val activity = host()
        // Rows pair a variant with the alt flag. Alt rows use channel "003" and the others
        // "official", so the URL check covers both suffixes.
        val rows = listOf("" to false, "B" to false, "E" to false, "B" to true, "E" to true, "O" to true, "D" to true)
        val colours = mapOf("" to "#FF1E00", "B" to "#44CE7D", "E" to "#FF3CB3", "O" to "#FFFF7300", "D" to "#00D8FF")
        for ((variant, alt) in rows) {
            setting("variant", variant)
            setting("channel", if (alt) "003" else "official")
            val view = activity.show(alt)
            assertFalse(variant, "%" in view.text(R.id.tvTips))
            // Only spans titled with 《 are page links; the alt dialog also has a toggle span.
            val links = view.links(R.id.but_agreement).filter { it.first.startsWith("《") }
            assertEquals("$variant $alt", 2, links.size)
            for ((title, span) in links) {
                assertTrue(title, title.endsWith("》"))
                assertEquals(url(if ("隐私" in title) "policyUrl" else "serviceUrl"), activity.opened(span))
                // updateDrawState puts the span's colour into the paint.
                val paint = TextPaint().also { span.updateDrawState(it) }
                assertEquals(Color.parseColor(colours[variant]), paint.color)
            }
        }
        // Variant H retitles the dialog and places both links in the tips text, policy first.
        setting("variant", "H")
        val view = activity.show()
        assertEquals("隐私政策&用户协议保护概要", view.text(R.id.tv_title))
        assertFalse("%" in view.text(R.id.tvTips))
        val (policy, service) = view.links(R.id.tvTips)
        assertEquals("《隐私政策》", policy.first)
        assertEquals(url("policyUrl"), activity.opened(policy.second))
        assertEquals(url("serviceUrl"), activity.opened(service.second))
    }

    @Test
    fun boxGrantsOnceAndCloseFinishesHost() {
        val activity = host()
        val view = activity.show()
        view.findViewById<View>(R.id.buAgree).performClick()
        // Moves the clock 600 ms so that work the click scheduled has run before the checks.
        later(600)
        assertEquals(1, grants)
        assertFalse(activity.supportFragmentManager.fragments.any { it is AgreementDialog })
        val box = view.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
        // Toggling the checkbox twice after the grant leaves the count at 1.
        box.performClick()
        box.performClick()
        assertEquals(1, grants)

        setting("channel", "003")
        setting("variant", "O")
        val alt = activity.show(alt = true)
        // In the alt dialog, agree before the toggle span is clicked only shows a toast; the count
        // stays at 1.
        alt.findViewById<View>(R.id.buAgree).performClick()
        assertEquals("请阅读并同意《用户协议》与《隐私政策》", latestToast())
        assertEquals(1, grants)
        val toggle = alt.links(R.id.but_agreement).first()
        assertEquals("阅读并同意", toggle.first)
        toggle.second.onClick(alt)
        later(600)
        // Of the two agree clicks after the toggle, exactly one grants, taking the count from 1 to
        // 2, and the host stays open.
        alt.findViewById<View>(R.id.buAgree).performClick()
        later(600)
        alt.findViewById<View>(R.id.buAgree).performClick()
        assertEquals(2, grants)
        assertFalse(activity.isFinishing)

        // Disagree in a fresh alt dialog finishes the host.
        activity.show(alt = true).findViewById<View>(R.id.tvDisagree).performClick()
        assertTrue(activity.isFinishing)
    }
}
