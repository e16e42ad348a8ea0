/*
 * Gives each layout a binding whose constructor finds its views by id and stores them in typed
 * read-only properties, so every lookup happens once, when the binding is made. Layouts whose
 * views code reads get an abstract class of fields plus an Impl subclass. The rest extend
 * SimpleBinding directly and expose only root. SimpleBinding tags the root and answers all of
 * ViewDataBinding's binding hooks with no work, since none of these bindings holds variables or
 * observed fields.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.jallenia.wallpaper.R

/**
 * Hand-written stand-ins for the binding compiler's output: each binding looks its views up once
 * and has no variables, so the overrides that ViewDataBinding asks for are empty.
 */
abstract class SimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Passing 0 to ViewDataBinding declares no observed local fields. This init runs before any
     * subclass property, so the root is tagged before the first findViewById. The tag lets
     * DataBindingUtil.getBinding on the root return this object.
     */
    init {
        setRootTag(root)
    }

    /**
     * Called when pending bindings execute. With no variables there is nothing to write into the
     * views, so they keep whatever the layout and the calling code set.
     */
    override fun executeBindings() {}

    /**
     * Nothing is ever marked dirty, so there is nothing to reset.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so executePendingBindings finds no work for these bindings.
     */
    override fun hasPendingBindings() = false

    /**
     * No field is ever observed, so no change asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Every id is reported as unknown. A generic setVariable call stores nothing and returns
     * false, so callers must set views through the typed properties.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
}

/**
 * Each property is initialised in declaration order, right after SimpleBinding's init, from the
 * root passed in. An id missing from the inflated tree makes the non-null property throw during
 * construction. A view of another class fails its cast there too, so this class and the layout's
 * ids must change together.
 */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * The declared type is what the cast checks: a layout that swaps this RelativeLayout for
     * another ViewGroup breaks construction.
     */
    val rlTitle: RelativeLayout = root.findViewById(R.id.rl_title)
    val topBar: LinearLayout = root.findViewById(R.id.top_bar)
    /**
     * Holds the ViewPager2 found at construction. A view put under the same id later is not seen,
     * since the lookup is done only once.
     */
    val viewPager: ViewPager2 = root.findViewById(R.id.view_pager)
    val hintTips: TextView = root.findViewById(R.id.hint_tips)
    /**
     * A Material BottomNavigationView. The view with this id must be that class or a subclass,
     * since the cast happens here.
     */
    val bottomNavigation: BottomNavigationView = root.findViewById(R.id.bottom_navigation)
    /**
     * Declared as TextView, so whatever view carries this id must be a TextView or a subclass.
     */
    val search: TextView = root.findViewById(R.id.search)
}

/**
 * Same construction rules as ActivityMainBinding: seven lookups, each required to be present with
 * a matching class.
 */
abstract class FragmentMainBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * The entry fields are TextViews, so code can set their text and click listeners without a
     * cast.
     */
    val searchEntry: TextView = root.findViewById(R.id.search_entry)
    val tvWlrt: TextView = root.findViewById(R.id.tv_wlrt)
    val avatarEntry: TextView = root.findViewById(R.id.avatar_entry)
    val stickerEntry: TextView = root.findViewById(R.id.sticker_entry)
    val friendCircleEntry: TextView = root.findViewById(R.id.friend_circle_entry)
    /**
     * The view with this id must be a SmartRefreshLayout from the SmartRefreshLayout library, or a
     * subclass.
     */
    val refreshLayout: SmartRefreshLayout = root.findViewById(R.id.refresh_layout)
    /**
     * Typed as RecyclerView, so code can set its adapter and layout manager without a cast.
     */
    val rcvRecommend: RecyclerView = root.findViewById(R.id.rcv_recommend)
}

/**
 * The largest set: 29 views, all found in the constructor. The ll* entries are typed as plain
 * View, so the layout may use any view class for them. The count and badge fields must be
 * TextViews.
 */
abstract class FragmentUserBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * An ImageView, so code can set an image on it without a cast.
     */
    val ivAvatar: ImageView = root.findViewById(R.id.iv_avatar)
    val tvNickname: TextView = root.findViewById(R.id.tv_nickname)
    val layoutUser: LinearLayout = root.findViewById(R.id.layout_user)
    val layoutHeader: LinearLayout = root.findViewById(R.id.layout_header)
    /**
     * A FrameLayout, and so a ViewGroup that can take child views at run time.
     */
    val viewAd: FrameLayout = root.findViewById(R.id.view_ad)
    val tvCollectCount: TextView = root.findViewById(R.id.tv_collect_count)
    val tvDownloadCount: TextView = root.findViewById(R.id.tv_download_count)
    val tvHistoryCount: TextView = root.findViewById(R.id.tv_history_count)
    /**
     * The four badge fields are TextViews separate from the count fields above. Each must exist in
     * the tree even while hidden, and findViewById still finds views that are gone.
     */
    val tvVideoBadge: TextView = root.findViewById(R.id.tv_video_badge)
    val tvImageBadge: TextView = root.findViewById(R.id.tv_image_badge)
    val tvHeadBadge: TextView = root.findViewById(R.id.tv_head_badge)
    val tvGroupImageBadge: TextView = root.findViewById(R.id.tv_group_image_badge)
    /**
     * Typed as View, so callers get no widget-specific methods without a cast.
     */
    val llLike: View = root.findViewById(R.id.ll_like)
    val llCollect: View = root.findViewById(R.id.ll_collect)
    val llDownload: View = root.findViewById(R.id.ll_download)
    val llMyVideo: View = root.findViewById(R.id.ll_my_video)
    val llMyImage: View = root.findViewById(R.id.ll_my_image)
    val llMyHead: View = root.findViewById(R.id.ll_my_head)
    val llMyGroupImage: View = root.findViewById(R.id.ll_my_group_image)
    val llHistory: View = root.findViewById(R.id.ll_history)
    val llAppAction: View = root.findViewById(R.id.ll_app_action)
    val llSettings: View = root.findViewById(R.id.ll_settings)
    val llAboutUs: View = root.findViewById(R.id.ll_about_us)
    val llPolicy: View = root.findViewById(R.id.ll_policy)
    val llService: View = root.findViewById(R.id.ll_service)
    val llFeedback: View = root.findViewById(R.id.ll_feedback)
    val llGoodMorning: View = root.findViewById(R.id.ll_good_morning)
    val llGoodNight: View = root.findViewById(R.id.ll_good_night)
    val llFunny: View = root.findViewById(R.id.ll_funny)
}

/**
 * Thirteen lookups. searchview must be the AppCompat SearchView, not android.widget.SearchView,
 * and toolbar must be a ConstraintLayout, because the casts follow these declared types.
 */
abstract class ActivitySearchBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val searchview: SearchView = root.findViewById(R.id.searchview)
    /**
     * A Material TabLayout; the layout's view with this id must be that class.
     */
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    val toolbar: ConstraintLayout = root.findViewById(R.id.toolbar)
    val ivClose: ImageView = root.findViewById(R.id.iv_close)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val tvSearch: TextView = root.findViewById(R.id.tv_search)
    val iconDeleteHistory: View = root.findViewById(R.id.icon_delete_history)
    val groupHistory: View = root.findViewById(R.id.group_history)
    val layoutResultPage: View = root.findViewById(R.id.layout_result_page)
    val tvDelete: TextView = root.findViewById(R.id.tv_delete)
    val tvTips: TextView = root.findViewById(R.id.tv_tips)
    /**
     * The view with id fl must be a LinearLayout or a subclass of it.
     */
    val fl: LinearLayout = root.findViewById(R.id.fl)
    /**
     * A ViewPager2 separate from ActivityMainBinding's viewPager. Each binding finds views only
     * under its own root.
     */
    val viewPager2: ViewPager2 = root.findViewById(R.id.view_pager2)
}

/**
 * Four lookups. et and etWechat must be EditTexts, so their text can be read without a cast.
 */
abstract class ActivityFeedbackBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val et: EditText = root.findViewById(R.id.et)
    val etWechat: EditText = root.findViewById(R.id.et_wechat)
    val rlSubmit: RelativeLayout = root.findViewById(R.id.rl_submit)
    /**
     * For an include tag with an id, findViewById finds the included layout's root under that id.
     * So this is that root, typed as View.
     */
    val includeTitle: View = root.findViewById(R.id.include_title)
}

/**
 * Every Impl class here takes the component and root and adds nothing. The plain ones expose only
 * root and the inherited ViewDataBinding members.
 */
class ActivityAboutUsBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityBaseToolbarViewPagerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityBeautiDetailBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityClassifyBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityCommonTabViewPageBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityComplimentDetailBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityDayLogOffBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityDayTabDetailViewPagerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityEditUserInfo2BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityEncouragmentBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Extends the abstract ActivityFeedbackBinding, so it carries its four views, and code can hold it
 * by either type.
 */
class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : ActivityFeedbackBinding(component, root)
class ActivityFriendCircleBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityGroupImagePreviewBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityGuessLikeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityHeadImageBrowseBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityHotNetBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityHotRecommendBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityImageViewPreviewBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityLoanNewBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityLoanResultBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Carries ActivityMainBinding's six lookups; all construction work happens in the abstract
 * parents.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
class ActivityMineContainerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityMyTypeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityNetHeatBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityPersonalInfoBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityPowerSplashBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Carries ActivitySearchBinding's thirteen views; constructing it throws if any of them is absent
 * from the root.
 */
class ActivitySearchBindingImpl(component: DataBindingComponent?, root: View) : ActivitySearchBinding(component, root)
class ActivitySpiritClassifyWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivitySpiritEmojiAvatarBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivitySpiritMyWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivitySpiritWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityTextWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityTranslateBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityUnitConvertBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityUserEditTypeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityVideoBrowseBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ActivityWxBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Dialog layouts are bound the same way as screens, with nothing beyond the root tag.
 */
class DialogDelHistoryBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class DialogLoginBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class DialogRewardVideoTipBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Fragment layouts follow the same pattern as activity ones. Only FragmentMainBinding and
 * FragmentUserBinding add lookups.
 */
class FragmentBaseToolbarViewPagerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentBeautifulRankBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentBeautifulWrapperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentBottomBarBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentClassifyComplimentItemWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentClassifyComplimentWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentClassifyLiveWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentCommonTabViewpageBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentCopyBeautiTxtBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentCopyTxtBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentCopyTxtListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentDayCopyTextBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentDayRankBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentDayWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentDayWallpaper2BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentDesktopWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentFreewallpaperClassifyTabBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentFreewallpaperDiscoverTabBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentHeadAndEmojiBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentHeadBrowseBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentHeadlineBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentHotRecommendStaticWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentInterestWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentLiveWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Carries FragmentMainBinding's seven lookups.
 */
class FragmentMainBindingImpl(component: DataBindingComponent?, root: View) : FragmentMainBinding(component, root)
class FragmentMainAdBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentMomentsImgBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentMyHistoryBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentNetHeatBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentRingVpBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentRingWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentSettingsBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentSettingsUserBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentSpiritClassifyBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentSpiritMainBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentSpiritRankBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentStaticWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Carries FragmentUserBinding's 29 lookups, the most of any binding here.
 */
class FragmentUserBindingImpl(component: DataBindingComponent?, root: View) : FragmentUserBinding(component, root)
class FragmentUserEncouragementBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentUserTypeEditBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentVideoBrowseBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentVigorousAvatarBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class FragmentWallpaperVideoBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Item layouts get plain bindings too. A list that inflates one per row pays only for the root
 * tag, with no view lookups.
 */
class ItemBeautifulWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemBeautifulWallpaperDataBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemClassifyDesktopBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemCommonTabViewpageLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemComplimentClass2BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemComplimentHotPictureBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemCopyTxtLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemCopyTxtTypeLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemDayCopyTxtLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemDayMainTitleBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemDayWallpaperDataBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemFreeHomeVpLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemGroupLiveWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemHotClassBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemHotGroupLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemHotHeadBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemHotRecommendStaticWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemLiveWallpaperTypeLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemMainWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemMomentsLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemSpiritClassifyTypeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemSpiritMainTitleBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemStaticLiveWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemStaticWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemThemeAllAdBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
class ItemTrendWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
/**
 * Like the others, it only tags its root, so code reaches any of its views through
 * root.findViewById.
 */
class LayoutListEmptyViewBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
