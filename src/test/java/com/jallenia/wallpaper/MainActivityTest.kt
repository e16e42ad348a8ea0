/*
 * Drives MainActivity through launchMain against the stub server. It covers the first-start
 * agreement and member benefit dialogs and what they store, and the bottom navigation and view
 * pager kept in step and restored. It also covers the search throttle, the double back exit, the
 * event bus events of two variants, and the interstitial flag written on stop. launch leaves the
 * first-start steps unanswered, while launchAnswered pre-answers them.
 */
package com.jallenia.wallpaper

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.tabs.TabLayout
import com.jallenia.wallpaper.dialog.AgreementDialog
import com.jallenia.wallpaper.dialog.fragment.VideoWallpaperFragment
import com.jallenia.wallpaper.dialog.fragment.WallpaperFragment
import com.jallenia.wallpaper.event.DesktopClassEvent
import com.jallenia.wallpaper.event.FreewallpaperClassifyEvent
import com.jallenia.wallpaper.event.FreewallpaperMainEvent
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.fragment.ClassifyLiveWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperClassifyTabFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperDiscoverTabFragment
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.fragment.UserFragment
import com.jallenia.wallpaper.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.KeyValueStore
import unnamed.LaunchFlow
import unnamed.RemoteConfig

class MainActivityTest : AppTest() {
    private fun launch() = launchMain(answered = false)

    private fun launchAnswered() = launchMain(answered = true)

    /**
     * Null when no fragment has that tag, which is how a closed dialog is detected.
     */
    private fun MainActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun MainActivity.benefitButton(which: Int) =
        (dialog("memberBenefits")!!.dialog as AlertDialog).getButton(which)

    /**
     * Compares sets of fragment classes, so order and duplicates do not matter.
     */
    private fun MainActivity.assertPages(vararg pages: Class<*>) =
        assertEquals(pages.toSet(), supportFragmentManager.fragments.map { it.javaClass }.toSet())

    @Test
    fun firstStartAgreesAndClaimsThenLaterStartsSkip() {
        val activity = launch().get()
        val agreement = activity.dialog("agreement") as AgreementDialog
        agreement.requireView().findViewById<View>(R.id.buAgree).performClick()
        idleUntil { activity.dialog("agreement") == null }
        // Agreeing stores the agreement flag; the benefit dialog comes next.
        assertEquals(true, KeyValueStore.get("is_accept_agreement", false))

        activity.benefitButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { activity.dialog("memberBenefits") == null }
        // Claiming stores a positive USER_DATE_KEY time and the benefit flag; UserDateChecker
        // clears both once the configured days have passed.
        assertTrue(KeyValueStore.get("USER_DATE_KEY", 0L) as Long > 0)
        assertEquals(true, KeyValueStore.get("is_receive_member_benefit", false))
        assertEquals("领取成功！", latestToast())

        // A second launch in the same test sees the stored answers and shows neither dialog.
        val again = launch().get()
        assertNull(again.dialog("agreement"))
        assertNull(again.dialog("memberBenefits"))
    }

    @Test
    fun declineProceedsAndDisagreeFinishes() {
        KeyValueStore.put("is_accept_agreement", true)
        val activity = launch().get()
        assertNull(activity.dialog("agreement"))
        // Declining still records the benefit question as answered, with the benefit flag false.
        activity.benefitButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleUntil { activity.dialog("memberBenefits") == null }
        assertEquals(false, KeyValueStore.get("is_receive_member_benefit", true))
        assertEquals(true, KeyValueStore.get(LaunchFlow.BENEFIT_ANSWERED, false))

        // Putting null for the agreement flag makes the next launch show the agreement dialog
        // again.
        KeyValueStore.put("is_accept_agreement", null)
        val first = launch().get()
        first.dialog("agreement")!!.requireView().findViewById<View>(R.id.tvDisagree).performClick()
        assertTrue(first.isFinishing)
        assertEquals(false, KeyValueStore.get("is_accept_agreement", false))
    }

    @Test
    fun tabsFollowNavigationBothWaysAndPageIsKept() {
        val controller = launchAnswered()
        val b = controller.get().binding
        controller.get().assertPages(MainFragment::class.java, WallpaperFragment::class.java, VideoWallpaperFragment::class.java, UserFragment::class.java)
        assertEquals(View.VISIBLE, b.hintTips.visibility)
        // Selecting the third item shows page 2 and hides the hint. Setting the pager to 1 selects
        // the second item, so the two stay in step both ways.
        b.bottomNavigation.selectedItemId = R.id.test_3
        assertEquals(2, b.viewPager.currentItem)
        assertEquals(View.GONE, b.hintTips.visibility)
        b.bottomNavigation.selectedItemId = R.id.test_4
        b.viewPager.currentItem = 1
        assertEquals(R.id.test_2, b.bottomNavigation.selectedItemId)

        // The user tab's count refresh, posted on resume, arrives after its view is gone.
        controller.recreate()
        later(1000)
        assertEquals(R.id.test_2, controller.get().binding.bottomNavigation.selectedItemId)
        // The page is saved as bottom_position, and a fresh activity created from that bundle
        // saves the same value back.
        val saved = Bundle().also { controller.saveInstanceState(it) }
        assertEquals(1, saved.getInt("bottom_position"))
        val restored = Bundle().also { Robolectric.buildActivity(MainActivity::class.java).create(saved).saveInstanceState(it) }
        assertEquals(1, restored.getInt("bottom_position"))

        controller.get().binding.bottomNavigation.selectedItemId = R.id.test_1
        assertEquals(View.VISIBLE, controller.get().binding.hintTips.visibility)
    }

    @Test
    fun searchIsThrottledAndBackTwiceExits() {
        val activity = launchAnswered().get()
        val search = activity.binding.search
        // Two quick clicks start SearchActivity only once; after 2000 ms a click starts it again.
        search.performClick()
        search.performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        later(2000)
        search.performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Back exits only on a quick second press. A press 2500 ms after the first counts as a new
        // first press, while one 1500 ms after that finishes the activity.
        later(3000)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("再按一次退出应用", latestToast())
        later(2500)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        later(1500)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun freeWallpaperEventsReachTheirPages() {
        setting("variant", "freeWallpaper")
        val activity = launchAnswered().get()
        activity.assertPages(MainFragment::class.java, FreewallpaperClassifyTabFragment::class.java, FreewallpaperDiscoverTabFragment::class.java, UserFragment::class.java)
        // Checked right after post, so the switch to page 1 and the tab selection happen during
        // the post itself.
        EventBus.getDefault().post(FreewallpaperClassifyEvent(1, 2))
        assertEquals(1, activity.binding.viewPager.currentItem)
        assertEquals(R.id.test_2, activity.binding.bottomNavigation.selectedItemId)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals("萌宠", tabs.getTabAt(tabs.selectedTabPosition)!!.text)

        EventBus.getDefault().post(FreewallpaperMainEvent(true))
        val discover = activity.supportFragmentManager.fragments.first { it is FreewallpaperDiscoverTabFragment }
        // The discover page's root ScrollView must leave the top after the main event; idleUntil
        // allows the scroll to follow posted work.
        idleUntil { (discover.requireView() as ScrollView).scrollY > 0 }
    }

    @Test
    fun desktopClassEventSetsPageAndRefreshesClassifyLive() {
        setting("variant", "classifyLiveWallpaper")
        val activity = launchAnswered().get()
        // Page 3 hides the top bar, and page 1 shows it again.
        EventBus.getDefault().post(DesktopClassEvent(3))
        assertEquals(3, activity.binding.viewPager.currentItem)
        assertEquals(View.GONE, activity.binding.topBar.visibility)
        EventBus.getDefault().post(DesktopClassEvent(1))
        assertEquals(1, activity.binding.viewPager.currentItem)
        assertEquals(View.VISIBLE, activity.binding.topBar.visibility)
        val page = activity.supportFragmentManager.fragments.first { it is ClassifyLiveWallpaperFragment }
        assertEquals("动态壁纸 · 动态", page.requireView().findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun onStopAcceptsInterstitialOnlyWhileSwitchIsOn() {
        // The failed config fetch leaves no cached config, so stopping the activity must not
        // accept the interstitial.
        server.failNext("500", "down")
        launchAnswered().stop()
        assertNull(RemoteConfig.instance.getCachedConfig())
        assertEquals(false, KeyValueStore.get("is_accept_interstitial", false))

        val controller = launch()
        // Once the second launch's config fetch has stored the config, stop accepts the
        // interstitial.
        idleUntil { RemoteConfig.instance.getCachedConfig() != null }
        controller.stop()
        assertEquals(true, KeyValueStore.get("is_accept_interstitial", false))
    }
}
