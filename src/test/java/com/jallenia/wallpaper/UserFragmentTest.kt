/*
 * Drives the user tab of MainActivity: its login states, record counts and collect badges, logout
 * and account cancel, and the screens its rows open. userTab stores a remote config, launches
 * MainActivity, moves the pager to item 3 and waits for a resumed UserFragment. The kept
 * controller gives the tests dialogs, lifecycle calls and started intents. Rows are inserted
 * straight into RecordDb tables, and counts are asserted only after refresh() has let the main
 * looper run 500 ms. Login state is changed through LoginManager.login, and the tests read the
 * outcome from the views, KeyValueStore, the tables and the toasts.
 */
package com.jallenia.wallpaper

import android.content.ContentValues
import android.content.DialogInterface
import android.database.DatabaseUtils
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.jallenia.wallpaper.ui.activity.CommonTabViewPageActivity
import com.jallenia.wallpaper.ui.fragment.UserFragment
import com.jallenia.wallpaper.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KeyValueStore
import unnamed.LoginManager
import unnamed.RecordDb
import unnamed.UserBean
import java.time.Duration
import java.util.concurrent.TimeUnit

class UserFragmentTest : AppTest() {
    /**
     * Replaced on every userTab() call, so confirm and the intent checks always use the newest
     * activity.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun userTab(): UserFragment {
        KeyValueStore.put("remote_config", "{\"interstitial\":\"0\"}")
        val c = launchMain(answered = true).also { controller = it }
        c.get().binding.viewPager.currentItem = 3
        var tab: UserFragment? = null
        // Only a resumed instance ends the wait, so the tab has been drawn before the test reads
        // it.
        idleUntil { tab = c.get().supportFragmentManager.fragments.filterIsInstance<UserFragment>().firstOrNull { it.isResumed }; tab != null }
        return tab!!
    }

    /**
     * Runs the main looper 500 ms ahead. The tests read counts and badges only after this.
     */
    private fun refresh() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))


    /**
     * Every row gets url u. Kind and extra are written only when a kind is given, and only
     * collects rows use them here.
     */
    private fun record(table: String, kind: String? = null, extra: Int = 0) {
        RecordDb.db.insert(table, null, ContentValues().apply {
            put("url", "u")
            if (kind != null) put("kind", kind).also { put("extra", extra) }
        })
    }

    private fun count(table: String) = DatabaseUtils.queryNumEntries(RecordDb.db, table)

    /**
     * Four rows whose visibility marks the logged-in layout, returned in a fixed order that the
     * assertions compare against.
     */
    private fun UserFragment.loggedInRows() =
        listOf(R.id.ll_login_state, R.id.ll_function_login_out, R.id.ll_function_user_cancel, R.id.ll_personal_info)
            .map { binding.root.findViewById<View>(it).visibility == View.VISIBLE }

    /**
     * Clicks the row, idles so the DialogFragment with that tag is shown, then presses its
     * positive button. The tag chooses between the loginOut and cancel dialogs.
     */
    private fun confirm(tab: UserFragment, row: Int, tag: String) {
        tab.binding.root.findViewById<View>(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (controller.get().supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun drawsLoginStatesAndRecordCounts() {
        repeat(2) { record("downloads") }
        repeat(3) { record("history") }
        val tab = userTab()
        assertEquals("点击登录", tab.binding.tvNickname.text.toString())
        // When logged out, none of the four rows shows.
        assertEquals(listOf(false, false, false, false), tab.loggedInRows())
        refresh()
        assertEquals("2", tab.binding.tvDownloadCount.text.toString())
        assertEquals("3", tab.binding.tvHistoryCount.text.toString())

        // State 1 without a user shows 游客 and keeps all four rows hidden.
        LoginManager.getInstance().login(1, null)
        assertEquals("游客", tab.binding.tvNickname.text.toString())
        assertEquals(listOf(false, false, false, false), tab.loggedInRows())

        // With state 2 and a user, the padded nickname is drawn trimmed and all four rows appear.
        LoginManager.getInstance().login(2, UserBean(" 小明 "))
        assertEquals("小明", tab.binding.tvNickname.text.toString())
        assertEquals(listOf(true, true, true, true), tab.loggedInRows())
    }

    @Test
    fun badgesCountCollectsAddedAfterTheFirstRefresh() {
        // Both modes run in one test, each on its own launch. The last statement of the loop
        // destroys the activity, so the next pass starts a new one.
        for (mode in listOf("extraCollect", "full")) {
            setting("mode", mode)
            // Added before the first refresh, so the video badge leaves it out: one record before
            // and two after, and the badge reads 2.
            record("collects", "video")
            val b = userTab().binding
            refresh()
            record("collects", "video")
            record("collects", "video")
            record("collects", "avatar")
            record("collects", "wallpaper", extra = 1)
            // Pausing and resuming takes the tab through onResume again. After that, refresh()
            // shows the rows added since the first refresh.
            controller.pause().resume()
            refresh()
            assertEquals(View.VISIBLE, b.tvVideoBadge.visibility)
            assertEquals("2", b.tvVideoBadge.text.toString())
            assertEquals(View.INVISIBLE, b.tvImageBadge.visibility)
            assertEquals(if (mode == "full") View.INVISIBLE else View.VISIBLE, b.tvHeadBadge.visibility)
            assertEquals(if (mode == "full") "8" else "5", b.tvCollectCount.text.toString())
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun logoutAndCancelGoThroughTheirDialogsToTheServer() {
        record("downloads")
        record("history")
        LoginManager.getInstance().login(2, UserBean("小明", openid = "o1"))
        val tab = userTab()
        // Logout needs the server to answer. Once it does, the state drops to 0 and the tab
        // redraws as logged out, but the downloads stay.
        confirm(tab, R.id.ll_function_login_out, "loginOut")
        idleUntil { latestToast() == "退出登录成功" }
        assertEquals(0, LoginManager.getInstance().getLoginState())
        assertEquals("点击登录", tab.binding.tvNickname.text.toString())
        assertEquals(listOf(false, false, false, false), tab.loggedInRows())
        assertEquals(1L, count("downloads"))

        LoginManager.getInstance().login(2, UserBean("小明", openid = "o1"))
        // Unlike logout, cancel empties both downloads and history, and the download count reads 0
        // after refresh.
        confirm(tab, R.id.ll_function_user_cancel, "cancel")
        idleUntil { latestToast() == "注销帐号成功" }
        assertEquals(0, LoginManager.getInstance().getLoginState())
        assertEquals(listOf(0L, 0L), listOf(count("downloads"), count("history")))
        refresh()
        assertEquals("0", tab.binding.tvDownloadCount.text.toString())

        // With the server gone, both calls fail. Each shows its network toast, the state stays 2
        // and the new download row is kept.
        server.stop()
        record("downloads")
        LoginManager.getInstance().login(2, UserBean("小明", openid = "o1"))
        confirm(tab, R.id.ll_function_login_out, "loginOut")
        idleUntil { latestToast() == "退出登录失败，请检查网络" }
        confirm(tab, R.id.ll_function_user_cancel, "cancel")
        idleUntil { latestToast() == "注销帐号失败，请检查网络" }
        assertEquals(2, LoginManager.getInstance().getLoginState())
        assertEquals(1L, count("downloads"))
    }

    @Test
    fun rowsOpenTheirScreens() {
        val tab = userTab()
        val b = tab.binding
        // Clicks a row and returns the started activity's simple class name, or the data string
        // when the intent has no component. The intent's extras follow, sorted by key, as
        // key=value. The result is null if nothing was started.
        fun opened(row: View): String? {
            row.performClick()
            val intent = shadowOf(controller.get()).nextStartedActivity ?: return null
            val extras = intent.extras?.keySet()?.sorted()?.joinToString("") { " $it=${intent.extras!!.get(it)}" }.orEmpty()
            return (intent.component?.className?.substringAfterLast('.') ?: intent.dataString) + extras
        }
        // Listed in click order. The policy and service URLs are the configured page URL with the
        // channel setting appended.
        val rows = listOf(
            b.layoutUser to "LoginActivity",
            b.layoutHeader to "LoginActivity",
            b.llLike to "MyTypeActivity type=2",
            b.llCollect to "MyTypeActivity type=3",
            b.llDownload to "MyTypeActivity type=4",
            b.llMyVideo to "MyTypeActivity type=5",
            b.llMyImage to "MyTypeActivity type=6",
            b.llMyHead to "MyTypeActivity type=7",
            b.llMyGroupImage to "MyTypeActivity type=8",
            b.llHistory to "MyTypeActivity type=9",
            b.llSettings to "SettingsActivity",
            b.llAboutUs to "AboutUsActivity",
            b.llPolicy to "WebViewActivity url=${unnamed.setting("policyUrl")}${unnamed.setting("channel")}",
            b.llService to "WebViewActivity url=${unnamed.setting("serviceUrl")}${unnamed.setting("channel")}",
            b.llFeedback to "FeedBackActivity",
            b.llGoodNight to "CommonTabViewPageActivity type=BIAOQINGBAO",
            b.llFunny to "CommonTabViewPageActivity type=BIAOQINGBAO",
            b.llAppAction to "market://details?id=${controller.get().packageName}",
        )
        assertEquals(rows.map { it.second }, rows.map { opened(it.first) })

        // The intent from llGoodMorning is launched for real, and that screen draws only its one
        // title.
        b.llGoodMorning.performClick()
        val morning = Robolectric.buildActivity(CommonTabViewPageActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
        assertEquals(listOf("早安 · BIAOQINGBAO"), texts(morning.window.decorView))

        // Once logged in with a user, the user row opens the edit screen, the personal-info row
        // can be clicked and the header row starts nothing.
        LoginManager.getInstance().login(2, UserBean("小明"))
        assertEquals("EditUserInfoActivity", opened(b.layoutUser))
        assertEquals("PersonalInfoActivity", opened(b.root.findViewById(R.id.ll_personal_info)))
        assertNull(opened(b.layoutHeader))
    }

    @Test
    fun memberBenefitEndsOnlyAfterItsDays() {
        setting("memberBenefitDays", "3")
        val days = TimeUnit.DAYS.toMillis(3)
        KeyValueStore.put("is_receive_member_benefit", true)
        // Now − 3 days + 1 minute leaves one minute of the benefit, so opening the tab keeps the
        // flag.
        KeyValueStore.put("USER_DATE_KEY", System.currentTimeMillis() - days + 60_000)
        userTab()
        assertEquals(true, KeyValueStore.get("is_receive_member_benefit", false))

        // Now − 3 days − 1 minute is one minute past the end of the benefit.
        KeyValueStore.put("USER_DATE_KEY", System.currentTimeMillis() - days - 60_000)
        // The tab is not reopened. The login change alone turns the flag off and leaves
        // USER_DATE_KEY reading the -1 default.
        LoginManager.getInstance().login(1, null)
        assertEquals(false, KeyValueStore.get("is_receive_member_benefit", true))
        assertEquals(-1L, KeyValueStore.get("USER_DATE_KEY", -1L))
    }
}
