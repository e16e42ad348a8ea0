/*
 * Hosts the app's main screen: a four-page ViewPager2 that is driven by a bottom navigation bar,
 * and whose page set, header views and colors are picked by AppVariant flags. initView builds the
 * pages and wires both directions of navigation. A menu tap moves the pager through
 * handleBottomMenuSelected. A page change runs onPageSelected, which re-selects the menu item,
 * adjusts the header and asks TabSwitchInsertAdViewModel whether to show an interstitial. initView
 * ends by starting LaunchFlow with this activity as callback, so the agreement and member-benefit
 * dialogs come after the UI is wired. EventBus subscribers let other screens jump to a tab and act
 * on its fragment.
 */
package com.jallenia.wallpaper.ui.main

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.adapter.FragmentAdapter
import com.jallenia.wallpaper.bean.RefreshAdInfoEvent
import com.jallenia.wallpaper.config.AdSwitchConfig
import com.jallenia.wallpaper.databinding.ActivityMainBinding
import com.jallenia.wallpaper.dialog.AgreementDialog
import com.jallenia.wallpaper.dialog.MemberBenefitsDialog
import com.jallenia.wallpaper.dialog.fragment.VideoWallpaperFragment
import com.jallenia.wallpaper.dialog.fragment.WallpaperFragment
import com.jallenia.wallpaper.event.DesktopClassEvent
import com.jallenia.wallpaper.event.FreewallpaperClassifyEvent
import com.jallenia.wallpaper.event.FreewallpaperMainEvent
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.fragment.BeautifulRankFragment
import com.jallenia.wallpaper.ui.fragment.BeautifulWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.ClassifyComplimentFragment
import com.jallenia.wallpaper.ui.fragment.ClassifyLiveWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.DayRankFragment
import com.jallenia.wallpaper.ui.fragment.DayWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.DayWallpaperFragment2
import com.jallenia.wallpaper.ui.fragment.DesktopWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperClassifyTabFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperDiscoverTabFragment
import com.jallenia.wallpaper.ui.fragment.InterestWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.LiveWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.MainAdFragment
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.fragment.NetHeatPictureFragment
import com.jallenia.wallpaper.ui.fragment.RingWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.UserFragment
import com.jallenia.wallpaper.ui.fragment.VigorousAvatarFragment
import com.jallenia.wallpaper.ui.fragment.spiritfragment.fragment.SpiritClassifyFragment
import com.jallenia.wallpaper.ui.fragment.spiritfragment.fragment.SpiritMainFragment
import com.jallenia.wallpaper.ui.fragment.spiritfragment.fragment.SpiritRankFragment
import com.jallenia.wallpaper.util.AriaDownloadManagement
import com.jallenia.wallpaper.util.ClassifyUtils
import com.google.android.material.navigation.NavigationBarView
import com.gyf.immersionbar.ImmersionBar
import com.hncj.android.ad.repository.localcache.AdLocalCache
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AgreementChain
import unnamed.AppVariant
import unnamed.ClickUtil
import unnamed.InsertAdLoader
import unnamed.KeyValueStore
import unnamed.LaunchFlow
import unnamed.MemberBenefitChain
import unnamed.RemoteConfig
import unnamed.ToastUtil
import unnamed.dp2px

class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>(), LaunchFlow.Callback {

    /**
     * Uptime in milliseconds of the back press that showed the exit toast. It is compared against
     * SystemClock.elapsedRealtime in onBackPressed.
     */
    private var lastBackPressTime = 0L

    /**
     * Kept as a field so the granted listener created inside showAgreement can dismiss the dialog
     * it belongs to.
     */
    private var agreementDialog: AgreementDialog? = null
    /**
     * Applied as the pager's starting page near the end of initView; with the shown code that page
     * is 0.
     */
    private var currentPosition: Int = 0
    private var fragmentAdapter: FragmentAdapter? = null
    /**
     * Last page reported by onPageSelected. It is written into the saved state and read back in
     * onCreate after the activity is recreated.
     */
    private var bottomPosition: Int = 0
    /**
     * These three fragment references are filled only by the matching variant branch in initView
     * and stay null otherwise. The EventBus handlers below use them to call into the live page.
     */
    private var freeClassifyTabFragment: FreewallpaperClassifyTabFragment? = null
    private var freeDiscoverTabFragment: FreewallpaperDiscoverTabFragment? = null
    private var classifyLiveFragment: ClassifyLiveWallpaperFragment? = null
    private val tabStates = arrayListOf(1,0,0,0)
    /**
     * Injected through Koin. It is told about every counted tab switch and decides per position
     * whether an interstitial should appear.
     */
    private val tabSwitchViewModel: TabSwitchInsertAdViewModel by viewModel()

    /**
     * A ColorStateList takes the first state set that matches. A checked item gets the first
     * color, and the empty set matches everything else. It is assigned to the menu labels only for
     * the compliment variant.
     */
    private var checkedTextColorGreen = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_checked), intArrayOf()
        ), intArrayOf(
            Color.parseColor("#ff42cd7b"),
            Color.parseColor("#999999")
        )
    )
    /**
     * Same checked/default pair, assigned in initView only for the beautiful-wallpaper variant.
     */
    private var checkedTextColorBlue = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_checked), intArrayOf()
        ), intArrayOf(
            Color.parseColor("#3484FF"),
            Color.parseColor("#999999")
        )
    )
    /**
     * Same pattern, assigned in initView only for the vigorous-avatar variant.
     */
    private var checkedTextColorOrange = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_checked), intArrayOf()
        ), intArrayOf(
            Color.parseColor("#FFFF7300"),
            Color.parseColor("#FF8C8C8C")
        )
    )

    /**
     * Maps menu ids test_1..test_4 to pages 0..3 and sets the header views for that page. In each
     * else-if chain the first true AppVariant check wins, so a variant matching two flags only
     * gets the earlier branch. Returning false for an unknown id stops the navigation bar from
     * marking that item as selected.
     */
    private fun handleBottomMenuSelected(item: MenuItem): Boolean {
        val index = when (item.itemId) {
            R.id.test_1 -> {
                // The title is first made visible for every variant. Several branches below then
                // hide it again, so the end result depends on the branch taken.
                binding.rlTitle.visibility = VISIBLE
                if (AppVariant.isClassifyLiveWallpaper()) {
                    val rl_title = binding.rlTitle
                    val layoutParams = rl_title.layoutParams
                    // The classify-live variant narrows the title to 131dp on page 0 only. Pages 1
                    // and 2 restore MATCH_PARENT, so a width change here must be mirrored there.
                    layoutParams.width = 131.dp2px()
                    rl_title.setLayoutParams(layoutParams)
                } else if (AppVariant.hasMainTopImage()) {
                    // Variants with a main top image swap two views: the image shows on pages 0
                    // and 3, and topBar shows on pages 1 and 2.
                    val iv_main_top = findViewById<ImageView>(R.id.iv_main_top)
                    iv_main_top.visibility = VISIBLE
                    binding.topBar.visibility = GONE
                } else if (AppVariant.isCompliment()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isBeautifulWallpaper()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isSpirit()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isVigorousAvatar()) {
                    binding.rlTitle.visibility = GONE
                }
                0
            }
            R.id.test_2 -> {
                binding.rlTitle.visibility = VISIBLE
                if (AppVariant.isClassifyLiveWallpaper()) {
                    val rl_title = binding.rlTitle
                    val layoutParams = rl_title.layoutParams
                    layoutParams.width = MATCH_PARENT
                    rl_title.setLayoutParams(layoutParams)
                } else if (AppVariant.hasMainTopImage()) {
                    val iv_main_top = findViewById<ImageView>(R.id.iv_main_top)
                    iv_main_top.visibility = GONE
                    binding.topBar.visibility = VISIBLE
                } else if (AppVariant.isBeautifulWallpaper()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isCompliment()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isSpirit()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isVigorousAvatar()) {
                    binding.rlTitle.visibility = GONE
                }
                1
            }
            R.id.test_3 -> {
                binding.rlTitle.visibility = VISIBLE
                if (AppVariant.isClassifyLiveWallpaper()) {
                    val rl_title = binding.rlTitle
                    val layoutParams = rl_title.layoutParams
                    layoutParams.width = MATCH_PARENT
                    rl_title.setLayoutParams(layoutParams)
                } else if (AppVariant.hasMainTopImage()) {
                    val iv_main_top = findViewById<ImageView>(R.id.iv_main_top)
                    iv_main_top.visibility = GONE
                    binding.topBar.visibility = VISIBLE
                } else if (AppVariant.hasSearchTips()) {
                    val iv_main_top = findViewById<ImageView>(R.id.iv_main_top)
                    iv_main_top.visibility = VISIBLE
                    binding.topBar.visibility = GONE
                } else if (AppVariant.isCompliment()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isBeautifulWallpaper()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isSpirit()) {
                    binding.rlTitle.visibility = GONE
                } else if (AppVariant.isVigorousAvatar()) {
                    binding.rlTitle.visibility = GONE
                }
                2
            }
            R.id.test_4 -> {
                // Page 3 hides the title for every variant before the image/topBar swap.
                binding.rlTitle.visibility = GONE
                if (AppVariant.hasMainTopImage()) {
                    val iv_main_top = findViewById<ImageView>(R.id.iv_main_top)
                    iv_main_top.visibility = VISIBLE
                    binding.topBar.visibility = GONE
                } else if (AppVariant.hasSearchTips()) {
                    val iv_main_top = findViewById<ImageView>(R.id.iv_main_top)
                    iv_main_top.visibility = VISIBLE
                    binding.topBar.visibility = GONE
                }
                3
            }
            else -> -1
        }
        // This guard ends the round trip. onPageSelected sets selectedItemId, which calls back
        // here while the pager is already on that page, so nothing is set a second time.
        if (index != -1 && binding.viewPager.currentItem != index) {
            binding.viewPager.setCurrentItem(index, false)
        }
        return index != -1
    }
    // 跳过启动时首次切换到第0页
    private var skipFirstTabSwitch = true
    /**
     * Ignores only the first selection of page 0, which the flag's comment ties to startup; every
     * later call is counted. Example: startup page 0 is skipped, and going to page 2 calls
     * onTabSwitched(2). Returning to 0 is then counted because the flag is cleared. If the first
     * page reported were not 0, the flag would stay set and the next visit to page 0 would be
     * skipped instead.
     */
    private fun onTabChanged(position: Int) {
        if (skipFirstTabSwitch && position == 0) {
            skipFirstTabSwitch = false
            return
        }
        tabSwitchViewModel.onTabSwitched(position)
        if (tabSwitchViewModel.shouldShowInsertAd(position)) {
            // When the ad finishes, the view model is told through onInsertAdFinished with the
            // same position and false.
            InsertAdLoader.showInsertAd(this@MainActivity, onFinished = {
                tabSwitchViewModel.onInsertAdFinished(position, false)
            })
        }
    }

    override fun isAdEnabled(): Boolean {
        return true
    }

    /**
     * Hands this activity to the shared AriaDownloadManagement instance so downloads are set up
     * for the main screen.
     */
    override fun initDownloadManager() {
        AriaDownloadManagement.instance.initDownload(this)
    }

    /**
     * 会员权益弹窗，部分版本不展示
     */
    override fun checkMemberBenefit(chain: MemberBenefitChain) {
        // The restoresTitleBar, hasSearchTips and desktop-wallpaper variants skip the dialog and
        // advance the chain at once. The same three variants get an interstitial right after the
        // agreement is accepted in showAgreement.
        if (!AppVariant.restoresTitleBar() && !AppVariant.hasSearchTips() && !AppVariant.isDesktopWallpaper()) {
            val memberBenefitsDialog: MemberBenefitsDialog = MemberBenefitsDialog(this)
            // The dialog reports choice codes: 1 claims the benefit, 2 supports, and 3 declines.
            // Any other code does nothing.
            memberBenefitsDialog.setOnChoiceListener { code ->
                when (code) {
                    1 -> {
                        // Only reward code 200 stores the received flag, closes the dialog and
                        // shows the success toast. Any other code leaves the dialog open.
                        chain.claim({ rewardCode ->
                            when (rewardCode) {
                                200 -> {
                                    KeyValueStore.put("is_receive_member_benefit", true)
                                    memberBenefitsDialog.dismiss()
                                    ToastUtil.show("领取成功！")
                                }
                            }
                        }, false)
                    }

                    2 -> {
                        // As with the claim path, only 200 closes the dialog. This path does not
                        // change the stored flag.
                        chain.support({ refuseCode ->
                            when (refuseCode) {
                                200 -> {
                                    memberBenefitsDialog.dismiss()
                                    ToastUtil.show("感谢支持！")
                                }
                            }
                        }, false)
                    }

                    3 -> { // 3: 不领取
                        // The chain is advanced before the dialog is dismissed. The flag is stored
                        // as false, the same value as the skipped-variant path below.
                        chain.proceed()
                        KeyValueStore.put("is_receive_member_benefit", false)
                        memberBenefitsDialog.dismiss()
                    }
                }
            }
            // The dialog is shown as a fragment on supportFragmentManager under the tag
            // "memberBenefits".
            memberBenefitsDialog.show(supportFragmentManager, "memberBenefits")
        } else {
            chain.proceed()
            // Skipped variants store false, so readers of the flag cannot tell them apart from a
            // user who declined.
            KeyValueStore.put("is_receive_member_benefit", false)
        }
    }

    /**
     * 弹出用户协议弹窗
     */
    override fun showAgreement(chain: AgreementChain, coldLaunch: Boolean) {
        // The granted listener stores the acceptance first and then advances the chain with an
        // empty callback. It closes the dialog through the field, because inside apply "this"
        // refers to the dialog.
        agreementDialog = AgreementDialog(this).apply {
            setOnGrantedListener {
                KeyValueStore.put("is_accept_agreement", true)
                chain.proceed {}
                agreementDialog?.dismiss()
                // This is the same variant set that bypasses the member-benefit dialog, so for
                // these variants the interstitial takes the place of that dialog.
                if ((AppVariant.restoresTitleBar()) || (AppVariant.hasSearchTips()) || (AppVariant.isDesktopWallpaper())) {
                    InsertAdLoader.showInsertAd(this@MainActivity)
                }
            }
        }
        agreementDialog?.show(supportFragmentManager, "agreement")
    }

    override fun getLayoutId(): Int  = R.layout.activity_main

    /**
     * Back exits only when two presses come within 2000 ms. Example: a press at 10000 shows the
     * toast and stores 10000. A press at 11500 gives 1500, so the activity finishes. A press at
     * 12100 gives 2100 instead, so the toast shows again and 12100 is stored.
     */
    override fun onBackPressed() {
        val now = SystemClock.elapsedRealtime()
        if (now - lastBackPressTime > 2000) {
            ToastUtil.show("再按一次退出应用")
            lastBackPressTime = now
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The position is restored only when the bundle has the key, so a fresh launch keeps 0.
        // binding is read right after super.onCreate and must already be inflated by then.
        if (savedInstanceState != null && savedInstanceState.containsKey("bottom_position")) {
            bottomPosition = savedInstanceState.getInt("bottom_position")
            // Only the restoresTitleBar variant re-shows the title, and only for pages 1 and 2.
            // The pager itself is not moved here.
            if (AppVariant.restoresTitleBar()) {
                when (bottomPosition) {
                    2, 1 -> binding.rlTitle.visibility = View.VISIBLE
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDesktopWallpaperClassifyEvent(desktopClassEvent: DesktopClassEvent) {
        // The event's type is used directly as the page index and must be 0..3. This call uses the
        // default smooth scroll, unlike the instant switch made from the menu.
        binding.viewPager.setCurrentItem(desktopClassEvent.type)
        if (AppVariant.isClassifyLiveWallpaper()) {
            if (desktopClassEvent.type == 1) {
                // The !! cannot fail once initView has run, because classifyLiveFragment is
                // assigned in the branch guarded by this same isClassifyLiveWallpaper check.
                classifyLiveFragment!!.refresh()
            }
        }
    }

    /**
     切换到分类Tab并定位到对应分类
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFreewallpaperClassifyEvent(freewallpaperClassifyEvent: FreewallpaperClassifyEvent) {
        // Page 1 is always selected. Only the free-wallpaper variant has the classify fragment, so
        // in other variants the event just changes the page.
        binding.viewPager.setCurrentItem(1)
        if (null != freeClassifyTabFragment) {
            freeClassifyTabFragment!!.switchTab(freewallpaperClassifyEvent.type, freewallpaperClassifyEvent.tabPosition)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshAdInfoEvent(refreshAdInfoEvent: RefreshAdInfoEvent) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFreewallpaperMainEvent(freewallpaperMainEvent: FreewallpaperMainEvent) {
        // The discover fragment scrolls only when toGuessLike is true and the fragment exists,
        // which is the free-wallpaper variant.
        if (freewallpaperMainEvent.toGuessLike) {
            if (null != freeDiscoverTabFragment) {
                freeDiscoverTabFragment!!.scrollToGuessLike()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This saves what onPageSelected last recorded, and onCreate reads it back.
        outState.putInt("bottom_position", bottomPosition)
    }

    override fun onStop() {
        super.onStop()

        // 获取广告的开关设置
        val isAcceptInsertAd = AdSwitchConfig.instance.isInterstitialEnabled()
        // The "as Boolean" cast throws if the store holds a non-Boolean value under this key.
        val isAcceptInterstitial = KeyValueStore.get("is_accept_interstitial", false) as Boolean
        // The stored flag only ever moves from false to true here. Example: when the config
        // enables interstitials and the stored value is false, the first onStop writes true, and
        // later stops change nothing.
        if (isAcceptInsertAd && !isAcceptInterstitial) {
            KeyValueStore.put("is_accept_interstitial", true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The status bar is styled for three variants: dark icons for search-tips and day
        // wallpaper, and a padded state bar for live wallpaper. Others keep the default.
        if (AppVariant.hasSearchTips()) {
            ImmersionBar.with(this).statusBarDarkFont(true, 1.0f).init()
        } else if (AppVariant.isLiveWallpaper()) {
            ImmersionBar.with(this).titleBar(findViewById<View>(R.id.stateBar)).init()
        } else if (AppVariant.isDayWallpaper()) {
            ImmersionBar.with(this).statusBarDarkFont(true, 1.0f).init()
        }
        val cachedConfig = RemoteConfig.instance.getCachedConfig()
        // A fetch is started only when there is no cached config or it is empty. Its result
        // callback is empty, so nothing here waits for it.
        if (null == cachedConfig || cachedConfig.isEmpty()) {
            RemoteConfig.instance.fetchConfig {}
        }
        ClassifyUtils.initData()
        fragmentAdapter = FragmentAdapter(this)
        // Every branch adds exactly four pages at positions 0..3 with the same Long values
        // 111L..444L, and page 3 is always UserFragment. The page indices used by the menu, the
        // events and the saved state therefore mean the same slot in every variant.
        if (AppVariant.isDesktopWallpaper()) {
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(DesktopWallpaperFragment.newInstance(1), 1,222L)
            fragmentAdapter?.addFragment(RingWallpaperFragment.newInstance(2), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isLiveWallpaper()) {
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(LiveWallpaperFragment.newInstance(), 1,222L)
            fragmentAdapter?.addFragment(InterestWallpaperFragment.newInstance(), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isFreeWallpaper()) {
            // These fragments are created and stored before they are added, so the EventBus
            // handlers reach the same instances the pager shows.
            freeClassifyTabFragment = FreewallpaperClassifyTabFragment.newInstance()
            freeDiscoverTabFragment = FreewallpaperDiscoverTabFragment.newInstance()
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(freeClassifyTabFragment!!, 1,222L)
            fragmentAdapter?.addFragment(freeDiscoverTabFragment!!, 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isClassifyLiveWallpaper()) {
            classifyLiveFragment = ClassifyLiveWallpaperFragment.newInstance()
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(classifyLiveFragment!!, 1,222L)
            fragmentAdapter?.addFragment(VideoWallpaperFragment.newInstance(2), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isCompliment()) {
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(ClassifyComplimentFragment.newInstance(1), 1,222L)
            fragmentAdapter?.addFragment(NetHeatPictureFragment.newInstance(2), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isBeautifulWallpaper()) {
            fragmentAdapter?.addFragment(MainAdFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(BeautifulWallpaperFragment.newInstance(1), 1,222L)
            fragmentAdapter?.addFragment(BeautifulRankFragment.newInstance(2), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isSpirit()) {
            fragmentAdapter?.addFragment(SpiritMainFragment.newInstance(), 0,111L)
            fragmentAdapter?.addFragment(SpiritClassifyFragment.newInstance(), 1,222L)
            fragmentAdapter?.addFragment(SpiritRankFragment.newInstance(), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isDayWallpaper()) {
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(DayWallpaperFragment.newInstance(1), 1,222L)
            fragmentAdapter?.addFragment(DayRankFragment.newInstance(2), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        } else if (AppVariant.isVigorousAvatar()) {
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(DayWallpaperFragment2.newInstance(1), 1,222L)
            fragmentAdapter?.addFragment(VigorousAvatarFragment.newInstance(2), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)

        } else {
            fragmentAdapter?.addFragment(MainFragment.newInstance(0), 0,111L)
            fragmentAdapter?.addFragment(WallpaperFragment.newInstance(1), 1,222L)
            fragmentAdapter?.addFragment(VideoWallpaperFragment.newInstance(2), 2,333L)
            fragmentAdapter?.addFragment(UserFragment.newInstance(3), 3,444L)
        }
        // 禁止ViewPager2滑动
        binding.viewPager.isUserInputEnabled = false
        // The limit equals the page count, 4, so all pages are kept once created. That keeps the
        // instances held in fields attached while other tabs are shown.
        binding.viewPager.offscreenPageLimit = fragmentAdapter!!.itemCount
        binding.viewPager.adapter = fragmentAdapter
        // The callback is registered before currentItem is set further down, so the startup
        // selection also goes through onPageSelected.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // RefreshAdInfoEvent goes out before the tab switch is counted, for every
                // selection including the skipped first one.
                EventBus.getDefault().post(RefreshAdInfoEvent(position))
                onTabChanged(position)
                when (position) {
                    0 -> {
                        // The empty branch leaves hintTips untouched for the listed variants. All
                        // other variants show it on page 0, and pages 1..3 hide it and cancel any
                        // running animation.
                        if (AppVariant.isSpirit() || AppVariant.isCompliment() || AppVariant.skipsVipDialog() || AppVariant.restoresTitleBar() || AppVariant.hasSearchTips() || AppVariant.isDesktopWallpaper() || AppVariant.isVigorousAvatar()) {
                        } else {
                            binding.hintTips.visibility = VISIBLE
                        }
                        // Setting the item calls handleBottomMenuSelected, which finds the pager
                        // already on this page and applies that method's header changes again.
                        // Those changes can overlap with the ones below.
                        binding.bottomNavigation.selectedItemId = R.id.test_1
                        if (AppVariant.isLiveWallpaper()) {
                            binding.rlTitle.visibility = VISIBLE
                        } else if (AppVariant.isDesktopWallpaper()) {
                            // The desktop-wallpaper variant hides the second search button on
                            // pages 0, 1 and 2. Page 3 leaves it as it was.
                            findViewById<View>(R.id.but_goto_search2).visibility = View.GONE
                        } else if (AppVariant.isClassifyLiveWallpaper()) {
                            binding.topBar.visibility = VISIBLE
                        } else if (AppVariant.isCompliment()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.hasSearchTips()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.hasSearchTips()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.restoresTitleBar()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isBeautifulWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isDayWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        }else if (AppVariant.isVigorousAvatar()) {
                            binding.rlTitle.visibility = GONE
                        }
                    }
                    1 -> {
                        binding.hintTips.visibility = GONE
                        val hintTipsAnimation: Animation? = binding.hintTips.animation
                        if (hintTipsAnimation != null) {
                            hintTipsAnimation.cancel()
                        }
                        binding.bottomNavigation.selectedItemId = R.id.test_2
                        if (AppVariant.isLiveWallpaper()) {
                            binding.rlTitle.visibility = VISIBLE
                        } else if (AppVariant.isClassifyLiveWallpaper()) {
                            binding.topBar.visibility = VISIBLE
                        } else if (AppVariant.isDesktopWallpaper()) {
                            findViewById<View>(R.id.but_goto_search2).visibility = View.GONE
                        } else if (AppVariant.hasSearchTips()) {
                            // For the search-tips variant, pages 1 and 2 show the title and change
                            // the search hint text. tv_search_tips is null-checked because it is
                            // looked up by id rather than through binding.
                            binding.rlTitle.visibility = VISIBLE
                            val tv_search_tips = findViewById<TextView>(R.id.tv_search_tips)
                            tv_search_tips?.let {
                                it.text = "壁纸"
                            }

                        } else if (AppVariant.isCompliment()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isVigorousAvatar()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isBeautifulWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isDayWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        }
                    }
                    2 -> {
                        binding.hintTips.visibility = GONE
                        val hintTipsAnimation: Animation? = binding.hintTips.animation
                        if (hintTipsAnimation != null) {
                            hintTipsAnimation.cancel()
                        }
                        binding.bottomNavigation.selectedItemId = R.id.test_3
                        if (AppVariant.isLiveWallpaper()) {
                            binding.rlTitle.visibility = VISIBLE
                        } else if (AppVariant.isDesktopWallpaper()) {
                            findViewById<View>(R.id.but_goto_search2).visibility = View.GONE
                        } else if (AppVariant.isClassifyLiveWallpaper()) {
                            binding.topBar.visibility = VISIBLE
                        } else if (AppVariant.hasSearchTips()) {
                            binding.rlTitle.visibility = VISIBLE
                            val tv_search_tips = findViewById<TextView>(R.id.tv_search_tips)
                            tv_search_tips?.let {
                                it.text = "动态壁纸"
                            }
                        } else if (AppVariant.isCompliment()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isBeautifulWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isVigorousAvatar()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isDayWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        }
                    }
                    3 -> {
                        binding.hintTips.visibility = GONE
                        val hintTipsAnimation: Animation? = binding.hintTips.animation
                        if (hintTipsAnimation != null) {
                            hintTipsAnimation.cancel()
                        }
                        binding.bottomNavigation.selectedItemId = R.id.test_4
                        if (AppVariant.isLiveWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isClassifyLiveWallpaper()) {
                            binding.topBar.visibility = GONE
                        } else if (AppVariant.hasSearchTips()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isCompliment()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isBeautifulWallpaper()) {
                            binding.rlTitle.visibility = GONE
                        } else if (AppVariant.isVigorousAvatar()) {
                            binding.rlTitle.visibility = GONE
                        }
                    }
                }
                // Recorded after all view changes so onSaveInstanceState stores the page actually
                // shown.
                bottomPosition = position
            }
        })
        // Only three variants set a label color list; the others keep the navigation bar's default
        // label colors.
        if (AppVariant.isCompliment()) {
            binding.bottomNavigation.itemTextColor = checkedTextColorGreen
        } else if (AppVariant.isBeautifulWallpaper()) {
            binding.bottomNavigation.itemTextColor = checkedTextColorBlue
        } else if (AppVariant.isVigorousAvatar()) {
            binding.bottomNavigation.itemTextColor = checkedTextColorOrange
        }
        // The menu is inflated after the color is set. Its items must use the ids test_1..test_4
        // that the handlers above switch on.
        binding.bottomNavigation.inflateMenu(R.menu.main_bottom_menu)
        // A null tint list draws the menu icons with their own colors instead of tinting them by
        // state.
        binding.bottomNavigation.itemIconTintList = null
        // Every item shows its label, not just the selected one.
        binding.bottomNavigation.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        // 屏蔽底部菜单项的长按
        if (AppVariant.isBeautifulWallpaper()) {
            // The item views are looked up inside the bar's first child by their menu ids.
            // Returning true consumes the long press, so nothing else reacts to it.
            binding.bottomNavigation.getChildAt(0).findViewById<View>(R.id.test_1).setOnLongClickListener {
                true
            }
            binding.bottomNavigation.getChildAt(0).findViewById<View>(R.id.test_2).setOnLongClickListener {
                true
            }
            binding.bottomNavigation.getChildAt(0).findViewById<View>(R.id.test_3).setOnLongClickListener {
                true
            }
            binding.bottomNavigation.getChildAt(0).findViewById<View>(R.id.test_4).setOnLongClickListener {
                true
            }
        }
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            handleBottomMenuSelected(item)
        }
        // Taps on the search view that come within 2000 ms of the last handled one are dropped, so
        // repeated taps open SearchActivity only once.
        ClickUtil.setOnThrottledClickListener(
            binding.search,
            2000L,
        ) {
            startActivity(Intent(this, SearchActivity::class.java))
        }
        binding.viewPager.currentItem = currentPosition
        if (AppVariant.skipsVipDialog()) {
            // Variants that skip the VIP dialog mark it as already shown in the ad module's local
            // cache.
            AdLocalCache.setVipDialogShowed(true)
        }

        // LaunchFlow starts last, once the pager and listeners exist. Passing this activity as the
        // callback is how showAgreement and checkMemberBenefit get called. The vigorous-avatar
        // variant uses the alternative start.
        if (AppVariant.isVigorousAvatar()) {
            LaunchFlow.startAlternative(this@MainActivity, this)
        } else {
            LaunchFlow.start(this@MainActivity, this)
        }
    }

    override fun initDataObserver() {

    }
}
