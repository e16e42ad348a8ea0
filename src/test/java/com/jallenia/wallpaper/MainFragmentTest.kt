/*
 * Drives the home tab of MainActivity under Robolectric, against the test server's pages of newest
 * wallpapers. homeTab stores a remote config, launches MainActivity, waits until a MainFragment is
 * attached and keeps the controller, which shown() later needs to read the activity a click
 * started. The tests read the adapter's ids to check paging, which is newest first in pages of
 * ten, the stop after fifty items, and what a failed answer does to the list. shown() checks the
 * class of the started activity, builds that activity from the same intent and returns its texts,
 * so a test can assert on what the new screen draws.
 */
package com.jallenia.wallpaper

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jallenia.wallpaper.ui.activity.DayTabDetailViewPagerActivity
import com.jallenia.wallpaper.ui.activity.FriendCircleActivity
import com.jallenia.wallpaper.ui.activity.ImageViewPreviewActivity
import com.jallenia.wallpaper.ui.activity.NetHeatPictureActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.adapter.ComlipemWallpaperAdapter
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KeyValueStore

class MainFragmentTest : AppTest() {
    /**
     * Set by homeTab and read by shown(), so shown() may only run after homeTab() in the same
     * test.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun homeTab(): MainFragment {
        // Stored before the launch, so the config is already present when MainActivity and its
        // tabs start.
        KeyValueStore.put("remote_config", "{\"interstitial\":\"0\"}")
        val c = launchMain(answered = true).also { controller = it }
        var tab: MainFragment? = null
        // The fragment is attached after the launch, so idleUntil keeps running the looper. The
        // lambda stores the first MainFragment it finds in tab and ends the wait once one exists.
        idleUntil { tab = c.get().supportFragmentManager.fragments.filterIsInstance<MainFragment>().firstOrNull(); tab != null }
        return tab!!
    }


    private val MainFragment.adapter get() = binding.rcvRecommend.adapter as ComlipemWallpaperAdapter

    /**
     * Read by reflection from the private mEnableLoadMore field of SmartRefreshLayout. If the
     * library renames that field, this throws NoSuchFieldException.
     */
    private fun loadMoreEnabled(tab: MainFragment) =
        SmartRefreshLayout::class.java.getDeclaredField("mEnableLoadMore").apply { isAccessible = true }.get(tab.binding.refreshLayout) as Boolean

    /**
     * Adapter order is kept, so the lists below check both which ids arrived and their order.
     */
    private fun ids(tab: MainFragment) = tab.adapter.getData().map { it.id.toInt() }

    private fun shown(activity: Class<out Activity>): List<String> {
        // nextStartedActivity returns and removes the oldest started intent, so each click must be
        // matched by exactly one shown() call, in the same order.
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(activity.name, intent.component!!.className)
        return texts(Robolectric.buildActivity(activity, intent).setup().get().window.decorView)
    }

    @Test
    fun loadsNewestPagesAndPreviewsTheTappedOne() {
        val tab = homeTab()
        idleUntil { tab.adapter.getData().isNotEmpty() }
        // The first answer holds the ten highest ids, newest first: 60 down to 51.
        assertEquals((60 downTo 51).toList(), ids(tab))
        assertEquals(2, (tab.binding.rcvRecommend.layoutManager as GridLayoutManager).spanCount)
        assertTrue(loadMoreEnabled(tab))

        // Called directly instead of through a swipe. The next page is appended to the list, not
        // swapped in.
        tab.onLoadMore(tab.binding.refreshLayout)
        idleUntil { tab.adapter.getData().size > 10 }
        assertEquals((60 downTo 41).toList(), ids(tab))

        // Position 3 is the fourth of the 20 items loaded, so the preview's text is expected as
        // 4/20 followed by that item's url.
        tab.binding.rcvRecommend.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertTrue(shown(ImageViewPreviewActivity::class.java).contains("4/20 ${tab.adapter.getData()[3].url}"))
    }

    @Test
    fun stopsLoadingMoreAtFiftyItems() {
        val tab = homeTab()
        idleUntil { tab.adapter.getData().isNotEmpty() }
        // Four more pages come after the first: 10 + 4 × 10 = 50 items.
        repeat(4) { tab.onLoadMore(tab.binding.refreshLayout) }
        idleUntil { tab.adapter.getData().size == 50 }
        assertFalse(loadMoreEnabled(tab))
    }

    @Test
    fun toastsTheMessageOfAFailedAnswer() {
        // The server answers the first-page call with this code and msg instead of data, and the
        // msg is what the tab toasts.
        server.failNext("500", "服务器维护中")
        val tab = homeTab()
        idleUntil { latestToast() == "服务器维护中" }
        assertTrue(tab.adapter.getData().isEmpty())

        // With an empty msg, the tab toasts its own fallback text instead.
        server.failNext("500", "")
        tab.onLoadMore(tab.binding.refreshLayout)
        idleUntil { latestToast() == "网络请求失败~" }
        // The failed page is asked for again by the next load-more, not skipped.
        tab.onLoadMore(tab.binding.refreshLayout)
        idleUntil { tab.adapter.getData().isNotEmpty() }
        // Only page two arrives. After the failed first load, the load-mores asked for page two,
        // and page one is never fetched again in this test.
        assertEquals((50 downTo 41).toList(), ids(tab))
    }

    @Test
    fun entriesOpenTheirScreens() {
        val b = homeTab().binding
        b.searchEntry.performClick()
        // Only the class is checked for the search screen; its texts are not asserted.
        shown(SearchActivity::class.java)
        b.tvWlrt.performClick()
        assertTrue(shown(NetHeatPictureActivity::class.java).contains("网络热图"))
        b.avatarEntry.performClick()
        // The avatar entry's screen draws exactly one text, while the sticker screen is only
        // checked to contain its title.
        assertEquals(listOf("头像 · TOUXIANG"), shown(DayTabDetailViewPagerActivity::class.java))
        b.stickerEntry.performClick()
        assertTrue(shown(DayTabDetailViewPagerActivity::class.java).contains("表情包 · BIAOQINGBAO"))
        b.friendCircleEntry.performClick()
        assertTrue(shown(FriendCircleActivity::class.java).contains("朋友圈"))
    }
}
