/*
 * Drives the user-center screen: it shows login-dependent header views, sends each row tap to
 * another screen or dialog, and keeps collection counters and "new since baseline" badges up to
 * date. updateLoginState rebuilds the login display; it runs on lazy load and on each LoginEvent.
 * Counter refreshes go through a main-looper Handler: onResume and the login event post a delayed
 * message, and the handler callback queries the download, history and collect stores, then writes
 * the results into tabCounts and the bound views. The first collect result becomes a per-category
 * baseline that later results are compared with, and the pending flags set by row taps move that
 * baseline forward. Account cancel and logout go through confirm dialogs, with a loading dialog
 * shown around the asynchronous call.
 */
package com.jallenia.wallpaper.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.CollectSize
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.FragmentUserBinding
import com.jallenia.wallpaper.dialog.LoginCancelDialog
import com.jallenia.wallpaper.dialog.LoginOutDialog
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.ui.activity.AboutUsActivity
import com.jallenia.wallpaper.ui.activity.CommonTabVPEnum
import com.jallenia.wallpaper.ui.activity.CommonTabViewPageActivity
import com.jallenia.wallpaper.ui.activity.EditUserInfoActivity
import com.jallenia.wallpaper.ui.activity.FeedBackActivity
import com.jallenia.wallpaper.ui.activity.LoginActivity
import com.jallenia.wallpaper.ui.activity.MyTypeActivity
import com.jallenia.wallpaper.ui.activity.PersonalInfoActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import com.jallenia.wallpaper.ui.main.MainActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AppActionHelper
import unnamed.AppConfig
import unnamed.AppMode
import unnamed.CollectRecordStore
import unnamed.DownloadRecordStore
import unnamed.HistoryRecordStore
import unnamed.KeyValueStore
import unnamed.LoadingDialog
import unnamed.LoginManager
import unnamed.ToastUtil
import unnamed.UserDateChecker

/*
*
* 用户中心
* */
class UserFragment: BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>(), KoinComponent {

    companion object {
        /**
         * Packs the type under "TYPE_KEY". initView reads it back with -1 as the default, so an
         * instance built without this factory ends up with type -1.
         */
        fun newInstance(type:Int): UserFragment {
            val fragment= UserFragment()
            val args = Bundle()
            args.putInt("TYPE_KEY",type)
            fragment.arguments=args
            return fragment
        }
    }

    /**
     * Collect total shown on screen: the store's collectNum, plus the extra total when
     * observeCollectCount adds it.
     */
    private var collectCount :Int = 0

    // 收藏统计
    private var collectSize: CollectSize? = null

    /**
     * Set when the matching row is tapped. The next collect refresh then moves that category's
     * baseline in tabCounts to the current count and clears the flag.
     */
    private var pendingVideo = false
    private var pendingImage = false
    private var pendingHead = false
    private var pendingGroupImage = false

    /**
     * Stays null until initView creates it, so onResume or onLoginEvent calls made before then
     * post nothing through the null-safe calls.
     */
    private var handler: Handler? = null

    /**
     * Declared above policyUrl and serviceUrl because their initializers read it during
     * construction, and Kotlin runs property initializers in declaration order. Each URL is the
     * Koin property (empty when unset) with the channel appended, computed once per instance.
     */
    private val appConfig: AppConfig by inject()

    // 参数 TYPE_KEY 传入的类型
    private var type:Int = -1

    /**
     * Both dialogs are built once in initView against the host activity. Each tap sets a new
     * confirm listener before showing the dialog.
     */
    private var loginCancelDialog: LoginCancelDialog? = null

    private var loginOutDialog: LoginOutDialog? = null

    // 各项计数
    private val tabCounts=hashMapOf(
        "like" to 0,
        "collect" to 0,
        "download" to 0,
        "history" to 0,
        "myVideo" to 0,
        "myImage" to 0,
        "myHead" to 0,
        "myGroupImage" to 0,
    )
    /**
     * 加载动画
     */
    private var   loadingDialog: LoadingDialog?=null

    /*隐私协议*/
    private val policyUrl:String = "${getKoin().getProperty("policyUrl", "")}${appConfig.getChannel()}"

    /*用户服务*/
    private val serviceUrl:String = "${getKoin().getProperty("serviceUrl","")}${appConfig.getChannel()}"


    override fun getLayoutId(): Int = R.layout.fragment_user


    override fun initView() {

        arguments?.run {
            // A missing argument leaves -1, the same as the field default.
            type = getInt("TYPE_KEY", -1)
        }
        // The cast expects the host to be MainActivity; the loading and logout dialogs are built
        // on the same host.
        loginCancelDialog= LoginCancelDialog(activity as MainActivity)
        // 初始化加载动画类
        loadingDialog= LoadingDialog(activity as MainActivity)
        loginOutDialog= LoginOutDialog(activity as MainActivity)

        // 刷新下载、历史与收藏的统计
        val looper = requireContext().mainLooper
        // The callback ignores which message arrived and starts three independent store queries.
        // Their callbacks may finish in any order, and each one writes only its own counter and
        // text view.
        handler = android.os.Handler(looper) {
            DownloadRecordStore.queryCount { size ->
                tabCounts["download"]=size
                binding.tvDownloadCount.text = size.toString()
            }
            HistoryRecordStore.queryCount { size ->
                tabCounts["history"]=size
                binding.tvHistoryCount.text = size.toString()
            }

            // A null result changes nothing: the counts, the badges and the observeCollectCount
            // call are all skipped.
            CollectRecordStore.queryCollectSize { collectSize ->
                if (collectSize != null) {
                    /*用户中心数据统计*/
                    tabCounts["collect"] = collectSize.collectNum
                    // Reassigned from the store on every refresh, so the extra amount added in
                    // observeCollectCount lands on a fresh base instead of piling up across
                    // refreshes. tabCounts["collect"] keeps only this base value.
                    collectCount = collectSize.collectNum
                    binding.tvCollectCount.text = collectCount.toString()

                    // 首次获取时记录基准值
                    if (this.collectSize == null) {
                        // First non-null result: it is stored, and each category's count becomes
                        // the baseline, so no badge is made visible on this pass.
                        this.collectSize = collectSize
                        tabCounts["myVideo"] = collectSize.videoCollectNum
                        tabCounts["myImage"] = collectSize.wallpaperCollectNum
                        tabCounts["myHead"] = collectSize.avatarCollectNum
                        tabCounts["myGroupImage"] = collectSize.groupsCollectNum

                        // When AppMode.isFullMode() is false, all four badges start hidden. In
                        // full mode their visibility is left as the layout has it.
                        if (AppMode.isFullMode().not()) {
                            if (binding.tvVideoBadge.visibility != View.INVISIBLE) binding.tvVideoBadge.visibility = View.INVISIBLE
                            if (binding.tvImageBadge.visibility != View.INVISIBLE) binding.tvImageBadge.visibility = View.INVISIBLE
                            if (binding.tvHeadBadge.visibility != View.INVISIBLE) binding.tvHeadBadge.visibility = View.INVISIBLE
                            if (binding.tvGroupImageBadge.visibility != View.INVISIBLE) binding.tvGroupImageBadge.visibility = View.INVISIBLE
                        }
                    } else {
                        // 显示相对基准值新增的数量
                        val oldVideo = tabCounts["myVideo"]!!
                        // The badge count is the rise over the baseline, floored at zero so a drop
                        // hides the badge instead of showing a negative number. Example: baseline
                        // 3 and the store now reports 5 videos, so remain is 2 and the badge shows
                        // "2"; if the store reports 2, remain is 0 and the badge is hidden.
                        val remain = (collectSize.videoCollectNum - oldVideo).coerceAtLeast(0)
                        if (remain > 0) {
                            if (binding.tvVideoBadge.visibility != View.VISIBLE) binding.tvVideoBadge.visibility = View.VISIBLE
                            binding.tvVideoBadge.text = remain.toString()
                        } else {
                            if (binding.tvVideoBadge.visibility != View.INVISIBLE) binding.tvVideoBadge.visibility = View.INVISIBLE
                        }

                        // The image badge follows the same rule as the video badge and is updated
                        // in every mode.
                        val oldImage = tabCounts["myImage"]!!
                        val remainImage = (collectSize.wallpaperCollectNum - oldImage).coerceAtLeast(0)
                        if (remainImage > 0) {
                            if (binding.tvImageBadge.visibility != View.VISIBLE) binding.tvImageBadge.visibility = View.VISIBLE
                            binding.tvImageBadge.text = remainImage.toString()
                        } else {
                            if (binding.tvImageBadge.visibility != View.INVISIBLE) binding.tvImageBadge.visibility = View.INVISIBLE
                        }

                        val oldHead = tabCounts["myHead"]!!
                        val remainHead = (collectSize.avatarCollectNum - oldHead).coerceAtLeast(0)
                        // The head and group-image badges are only touched when not in full mode.
                        // In full mode they keep whatever visibility they already had.
                        if (AppMode.isFullMode().not()) {
                            if (remainHead > 0) {
                                if (binding.tvHeadBadge.visibility != View.VISIBLE) binding.tvHeadBadge.visibility = View.VISIBLE
                                binding.tvHeadBadge.text = remainHead.toString()
                            } else {
                                if (binding.tvHeadBadge.visibility != View.INVISIBLE) binding.tvHeadBadge.visibility = View.INVISIBLE
                            }
                        }

                        val oldGroup = tabCounts["myGroupImage"]!!
                        val remainGroup = (collectSize.groupsCollectNum - oldGroup).coerceAtLeast(0)
                        if (AppMode.isFullMode().not()) {
                            if (remainGroup > 0) {
                                if (binding.tvGroupImageBadge.visibility != View.VISIBLE) binding.tvGroupImageBadge.visibility = View.VISIBLE
                                binding.tvGroupImageBadge.text = remainGroup.toString()
                            } else {
                                if (binding.tvGroupImageBadge.visibility != View.INVISIBLE) binding.tvGroupImageBadge.visibility = View.INVISIBLE
                            }
                        }

                        // Baselines move only after the badges are drawn, so this pass still shows
                        // the old difference and the next refresh measures against the new count.
                        // Example: baseline 3, 5 stored and the video row was tapped; this pass
                        // shows "2" and sets the baseline to 5, so a later refresh with 5 stored
                        // hides the badge.
                        if (pendingVideo) {
                            pendingVideo = false
                            tabCounts["myVideo"] = collectSize.videoCollectNum
                        }
                        if (pendingImage) {
                            pendingImage = false
                            tabCounts["myImage"] = collectSize.wallpaperCollectNum
                        }
                        if (pendingHead) {
                            pendingHead = false
                            tabCounts["myHead"] = collectSize.avatarCollectNum
                        }
                        if (pendingGroupImage) {
                            pendingGroupImage = false
                            tabCounts["myGroupImage"] = collectSize.groupsCollectNum
                        }
                    }
                    // Runs after collectCount has been reset from this result, so the extra total
                    // is added onto a fresh base.
                    observeCollectCount()
                }
            }
            // Returning false means the Handler also calls handleMessage, which does nothing for a
            // plain Handler.
            false
        }
    }


    /**
     * Rebuilds the header and the listeners for the state reported by LoginManager. Calling it
     * again replaces every listener set before, because setOnClickListener keeps only the latest
     * one.
     */
    private fun updateLoginState() {
        val loginState = LoginManager.getInstance().getLoginState()

        // A state other than 0, 1 or 2 leaves the header unchanged, but the row listeners below
        // are still attached.
        when (loginState) {
            0 -> {
                binding.ivAvatar.setImageResource(if(AppMode.isFullMode()) R.mipmap.ic_head else R.mipmap.ic_user_not_login)

                // -1 is the default for a missing key, so the date check runs only once a start
                // time has been stored. The cast expects the stored value to be a Long.
                val userDateStart = KeyValueStore.get("USER_DATE_KEY", -1L) as Long
                if (userDateStart != -1L) {
                    UserDateChecker.check(System.currentTimeMillis(),userDateStart)
                }
                // In this state both header areas open LoginActivity.
                setLoginViewsVisible(false)
                binding.tvNickname.text = "点击登录"

                binding.layoutUser.setOnClickListener { onLoginClick(it) }
                binding.layoutHeader.setOnClickListener { onLoginPromptClick(it) }
            }
            1 -> {
                setLoginViewsVisible(false)

                // userBean may be null here. Glide then gets a null model and, with no fallback
                // set, shows the error drawable.
                val userBean = LoginManager.getInstance().getUserBean()

                val userDateStart = KeyValueStore.get("USER_DATE_KEY", -1L) as Long

                binding.layoutUser.setOnClickListener { onHeadLoginClick(it) }
                binding.layoutHeader.setOnClickListener { onNicknameLoginClick(it) }
                Glide.with(binding.ivAvatar).applyDefaultRequestOptions(
                    RequestOptions().error(
                        if(AppMode.isFullMode()) R.mipmap.ic_head else R.mipmap.ic_user_not_login
                    ).diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()
                ).load(userBean?.headimgurl).into(binding.ivAvatar)

                if (userDateStart != -1L) {
                    UserDateChecker.check(System.currentTimeMillis(),userDateStart)
                }
                // The nickname text depends on full mode. The login-only rows stay hidden, as in
                // state 0.
                binding.tvNickname.text = if (AppMode.isFullMode()) "点击登录" else "游客"
            }
            2 -> {
                // Only this state shows the login-only rows: login state, logout, cancel and
                // personal info.
                setLoginViewsVisible(true)

                val userBean = LoginManager.getInstance().getUserBean()

                if (userBean != null) {
                    // Here the date check runs only when the profile description is empty.
                    if (TextUtils.isEmpty(userBean.descr)) {
                        val userDateStart = KeyValueStore.get("USER_DATE_KEY", -1L) as Long
                        if (userDateStart != -1L) {
                            UserDateChecker.check(System.currentTimeMillis(),userDateStart)
                        }
                    }
                    // An empty nickname falls back to fixed text, and a non-empty one is trimmed.
                    // A nickname of only spaces passes this check and trims to an empty label.
                    if (!TextUtils.isEmpty(userBean.nickname)) {
                        binding.tvNickname.text = userBean.nickname.trim()
                    } else {
                        binding.tvNickname.text = "微信用户-_-"
                    }
                }
                val defaultAvatarId = if(AppMode.isFullMode()) R.mipmap.ic_head else R.mipmap.ic_user_not_login
                // The default image is set first so it shows while Glide loads; the same id serves
                // as the error image.
                binding.ivAvatar.setImageResource(defaultAvatarId)

                Glide.with(binding.ivAvatar).applyDefaultRequestOptions(
                    RequestOptions().error(
                        defaultAvatarId
                    ).diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()
                ).load(userBean?.headimgurl).into(binding.ivAvatar)

                // Clears the header tap so it no longer opens the login screen. Only the user area
                // reacts, and it opens profile editing.
                binding.layoutHeader.setOnClickListener(null)
                binding.layoutUser.setOnClickListener { onEditUserInfoClick(it) }
            }
        }

        /*我的喜欢*/
        binding.llLike.setOnClickListener { onMyType2Click(it) }
        /*我的收藏*/
        binding.llCollect.setOnClickListener { onMyType3Click(it) }
        /*我的下载*/
        binding.llDownload.setOnClickListener { onMyType4Click(it) }
        /*我的视频壁纸*/
        binding.llMyVideo.setOnClickListener { onMyType5Click(it) }
        /*我的图片壁纸*/
        binding.llMyImage.setOnClickListener { onMyType6Click(it) }
        /*我的头像*/
        binding.llMyHead.setOnClickListener { onMyType7Click(it) }
        /*我的批量图片*/
        binding.llMyGroupImage.setOnClickListener { onMyType8Click(it) }
        /*最近浏览*/
        binding.llHistory.setOnClickListener { onMyType9Click(it) }
        binding.llAppAction.setOnClickListener { onAppActionClick(it) }
        /*设置*/
        binding.llSettings.setOnClickListener { onSettingsClick(it) }
        /*完善资料*/
        binding.root.findViewById<LinearLayout>(R.id.ll_personal_info)?.setOnClickListener { onPersonalInfoClick(it) }
        /*注销账号*/
        binding.root.findViewById<LinearLayout>(R.id.ll_function_user_cancel).setOnClickListener { onCancelAccountClick(it) }
        /*退出登录*/
        binding.root.findViewById<LinearLayout>(R.id.ll_function_login_out).setOnClickListener { onLogoutClick(it) }
        /*关于我们*/
        binding.llAboutUs.setOnClickListener { onAboutUsClick(it) }
        /* 隐私政策*/
        binding.llPolicy.setOnClickListener { onPolicyClick(it) }
        /*用户服务*/
        binding.llService.setOnClickListener { onServiceClick(it) }
        /*意见反馈*/
        binding.llFeedback.setOnClickListener { onFeedbackClick(it) }
        /*早安*/
        binding.llGoodMorning.setOnClickListener { onGoodMorningClick(it) }
        /*晚安*/
        binding.llGoodNight.setOnClickListener { onGoodNightClick(it) }
        /*搞笑*/
        binding.llFunny.setOnClickListener { onFunnyClick(it) }
    }

    private fun onLoginClick(view: View?) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    /**
     * Each list row opens MyTypeActivity with its own fixed code, from 2 to 9, passed through
     * unchanged.
     */
    private fun onMyType2Click(view: View?) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 2)
    }

    private fun onMyType3Click(view: View?) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 3)
    }

    private fun onMyType4Click(view: View?) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 4)
    }

    private fun onMyType5Click(view: View?) {
        // Flags the video baseline to advance on the next collect refresh, which onResume
        // schedules when the user comes back.
        pendingVideo = true
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 5)
    }

    private fun onMyType6Click(view: View?) {
        pendingImage = true
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 6)
    }

    private fun onMyType7Click(view: View?) {
        pendingHead = true
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 7)
    }

    private fun onMyType8Click(view: View?) {
        pendingGroupImage = true
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 8)
    }

    private fun onMyType9Click(view: View?) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 9)
    }

    private fun onAppActionClick(view: View?) {
        // Skipped when the fragment is detached, since getActivity() returns null then.
        getActivity()?.run {
            AppActionHelper.perform(this)
        }
    }

    private fun onSettingsClick(view: View?) {
        startActivity(Intent(requireContext(), SettingsActivity::class.java))
    }

    private fun onPersonalInfoClick(view: View?) {
        // Matches setLoginViewsVisible: the row is visible only in state 2, and a tap in any other
        // state does nothing.
        if (LoginManager.getInstance().getLoginState() == 2) {
            startActivity(Intent(requireContext(), PersonalInfoActivity::class.java))
        }
    }

    /**
     * The confirm listener is replaced on every tap before the dialog shows, so only the latest
     * one runs.
     */
    private fun onCancelAccountClick(view: View?) {
        // 注销账号
        loginCancelDialog?.setOnConfirmListener {
            // 显示加载弹窗
            loadingDialog?.show()
            LoginManager.getInstance().cancelAccount { cancelResult ->
                // 账号注销
                loadingDialog?.dismiss()
                // On success, the login-only rows are hidden and the local download and history
                // records are wiped; collect records are not cleared here.
                if (cancelResult) {
                    ToastUtil.show("注销帐号成功")

                    setLoginViewsVisible(false)

                    clearLocalRecords()

                } else {
                    ToastUtil.show("注销帐号失败，请检查网络")
                }
            }
        }

        getActivity()?.run {
            loginCancelDialog?.show(supportFragmentManager, "cancel")
        }
    }

    private fun clearLocalRecords() {
        // Both clears start without waiting on each other, and their completion callbacks are
        // ignored. The counters change on screen only at the next handler refresh.
        DownloadRecordStore.clearAll { }
        HistoryRecordStore.clearAll { }
    }

    private fun onLoginPromptClick(view: View?) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    private fun onLogoutClick(view: View?) {
        loginOutDialog?.setOnConfirmListener {
            // 显示加载弹窗
            loadingDialog?.show()
            // The loading dialog is dismissed before the result is checked, so it closes on
            // failure as well.
            LoginManager.getInstance().logout { loginOutResult ->
                // 退出登录
                loadingDialog?.dismiss()
                // On success, only the login-only rows are hidden; the header and nickname change
                // when updateLoginState next runs.
                if (loginOutResult) {
                    setLoginViewsVisible(false)
                    ToastUtil.show("退出登录成功")
                } else {
                    ToastUtil.show("退出登录失败，请检查网络")
                }
            }
        }

        // No dialog is shown when the fragment is detached.
        getActivity()?.run {
            loginOutDialog?.show(supportFragmentManager, "loginOut")
        }
    }

    private fun onAboutUsClick(view: View?) {
        startActivity(Intent(requireContext(), AboutUsActivity::class.java))
    }

    /**
     * Opens the web view with policyUrl, which was built once at construction from the Koin
     * property and the channel.
     */
    private fun onPolicyClick(view: View?) {
        //获取隐私协议
        startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
            putExtra("url", policyUrl)
        })
    }

    private fun onServiceClick(view: View?) {
        startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
            putExtra("url", serviceUrl)
        })
    }

    private fun onFeedbackClick(view: View?) {
        startActivity(Intent(requireContext(), FeedBackActivity::class.java))
    }

    private fun onGoodMorningClick(view: View?) {
        // The three keyword rows open the same tab screen and differ only in the keyword passed to
        // setKeyword after starting it.
        CommonTabViewPageActivity.startActivity(requireContext(),CommonTabVPEnum.BIAOQINGBAO)
        CommonTabViewPageActivity.setKeyword("早安")
    }

    private fun onGoodNightClick(view: View?) {
        CommonTabViewPageActivity.startActivity(requireContext(),CommonTabVPEnum.BIAOQINGBAO)
        CommonTabViewPageActivity.setKeyword("晚安")
    }

    private fun onFunnyClick(view: View?) {
        CommonTabViewPageActivity.startActivity(requireContext(),CommonTabVPEnum.BIAOQINGBAO)
        CommonTabViewPageActivity.setKeyword("搞笑")
    }

    private fun onHeadLoginClick(view: View?) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    private fun onNicknameLoginClick(view: View?) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    private fun onEditUserInfoClick(view: View?) {
        startActivity(Intent(requireContext(), EditUserInfoActivity::class.java))
    }

    /**
     * Toggles the four login-only rows together. GONE means hidden rows take no space.
     * ll_personal_info is reached with ?., so a layout without it is tolerated, while the other
     * three rows must exist.
     */
    private fun setLoginViewsVisible(visible: Boolean) {

        binding.root.findViewById<View>(R.id.ll_login_state).visibility =
            if (visible) View.VISIBLE else View.GONE
        binding.root.findViewById<View>(R.id.ll_function_login_out).visibility =
            if (visible) View.VISIBLE else View.GONE
        binding.root.findViewById<View>(R.id.ll_function_user_cancel).visibility =
            if (visible) View.VISIBLE else View.GONE
        binding.root.findViewById<View>(R.id.ll_personal_info)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Runs the first login-state render and asks MainActivity to load an ad into viewAd, tagged
     * "UserFragment". A null activity skips the ad.
     */
    override fun lazyLoadData() {
        // 数据加载
        updateLoginState()
        (getActivity() as MainActivity?)?.loadAd(binding.viewAd, "UserFragment")
    }


    override fun initDataObserver() {

    }


    override fun isRegisterEventBus(): Boolean {
        return true
    }


    /**
     * 延迟 500 毫秒刷新统计数据
     */
    override fun onResume() {
        super.onResume()
        // Dropping any pending message first means rapid resumes or login events collapse into one
        // refresh, 500 ms after the last of them.
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1, 500)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        // The header is redrawn at once, while the counts wait for the delayed refresh, as in
        // onResume.
        updateLoginState()
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1, 500)
    }

    /**
     * 观察收藏
     */
    private fun observeCollectCount() {
        // Does nothing unless extra collecting is enabled; in that case collectCount stays equal
        // to the store's collectNum.
        if (AppMode.isExtraCollectEnabled().not()) return
        // A null result leaves the displayed count as the refresh set it.
        CollectRecordStore.queryExtraCollectSize {
            if (it != null) {
                // Adds the extra collect total on top of the value set and shown in the refresh.
                collectCount += it.collectNum
                binding.tvCollectCount.text = collectCount.toString()
            }
        }
    }
}
