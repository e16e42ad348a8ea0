/*
 * Tab pages that each show a fixed title, and the type from their arguments, in tv_content.
 * ContentFragment holds the layout id and title: withType stores the type before the fragment is
 * added, and initView reads it back, falling back to the title alone. Three pages add behaviour.
 * The discover page scrolls to one section. The category page rebuilds its tabs from the loaded
 * categories for a chosen type and position. The live wallpaper page lists its categories when
 * asked.
 */
package com.jallenia.wallpaper.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.SimpleBinding
import com.jallenia.wallpaper.util.ClassifyUtils
import com.google.android.material.tabs.TabLayout

/** Base of the tab pages that show their title and the type their caller handed them. */
abstract class ContentFragment(private val layoutId: Int, private val title: String) :
    BaseLazyFragment<BaseViewModel<*>, SimpleBinding>() {

    protected val content: TextView get() = binding.root.findViewById(R.id.tv_content)

    /**
     * Replaces the whole arguments bundle and returns the same fragment, so it chains after the
     * constructor as each newInstance does.
     */
    fun withType(type: Int) = apply { arguments = Bundle().apply { putInt("TYPE_KEY", type) } }

    override fun getLayoutId() = layoutId

    override fun initView() {
        // -1 marks a page made without withType, so the text is just the title; a type of -1
        // passed on purpose is shown the same way. A title T with type 3 reads "T · 3".
        val type = arguments?.getInt("TYPE_KEY", -1) ?: -1
        content.text = if (type == -1) title else "$title · $type"
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}

class DesktopWallpaperFragment : ContentFragment(R.layout.fragment_desktop_wallpaper, "桌面壁纸") {
    companion object {
        fun newInstance(type: Int) = DesktopWallpaperFragment().withType(type)
    }
}

class RingWallpaperFragment : ContentFragment(R.layout.fragment_ring_wallpaper, "铃声壁纸") {
    companion object {
        fun newInstance(type: Int) = RingWallpaperFragment().withType(type)
    }
}

class LiveWallpaperFragment : ContentFragment(R.layout.fragment_live_wallpaper, "动态壁纸") {
    companion object {
        fun newInstance() = LiveWallpaperFragment()
    }
}

class InterestWallpaperFragment : ContentFragment(R.layout.fragment_interest_wallpaper, "趣味壁纸") {
    companion object {
        fun newInstance() = InterestWallpaperFragment()
    }
}

class ClassifyComplimentFragment : ContentFragment(R.layout.fragment_classify_compliment_wallpaper, "分类") {
    companion object {
        fun newInstance(type: Int) = ClassifyComplimentFragment().withType(type)
    }
}

class NetHeatPictureFragment : ContentFragment(R.layout.fragment_net_heat, "网络热图") {
    companion object {
        fun newInstance(type: Int) = NetHeatPictureFragment().withType(type)
    }
}

class MainAdFragment : ContentFragment(R.layout.fragment_main_ad, "首页") {
    companion object {
        fun newInstance(type: Int) = MainAdFragment().withType(type)
    }
}

class BeautifulWallpaperFragment : ContentFragment(R.layout.fragment_beautiful_wrapper, "美图壁纸") {
    companion object {
        fun newInstance(type: Int) = BeautifulWallpaperFragment().withType(type)
    }
}

class BeautifulRankFragment : ContentFragment(R.layout.fragment_beautiful_rank, "排行") {
    companion object {
        fun newInstance(type: Int) = BeautifulRankFragment().withType(type)
    }
}

class DayWallpaperFragment : ContentFragment(R.layout.fragment_day_wallpaper, "每日壁纸") {
    companion object {
        fun newInstance(type: Int) = DayWallpaperFragment().withType(type)
    }
}

class DayRankFragment : ContentFragment(R.layout.fragment_day_rank, "排行") {
    companion object {
        fun newInstance(type: Int) = DayRankFragment().withType(type)
    }
}

class DayWallpaperFragment2 : ContentFragment(R.layout.fragment_day_wallpaper2, "壁纸") {
    companion object {
        fun newInstance(type: Int) = DayWallpaperFragment2().withType(type)
    }
}

class VigorousAvatarFragment : ContentFragment(R.layout.fragment_vigorous_avatar, "头像") {
    companion object {
        fun newInstance(type: Int) = VigorousAvatarFragment().withType(type)
    }
}

/** The discover page; its "guess like" part sits below the first screen. */
class FreewallpaperDiscoverTabFragment : ContentFragment(R.layout.fragment_freewallpaper_discover_tab, "发现") {
    companion object {
        fun newInstance() = FreewallpaperDiscoverTabFragment()
    }

    fun scrollToGuessLike() {
        val scrollView = binding.root as ScrollView
        // top is measured from the view's own parent, so it matches the scroll offset only when
        // that parent is the scroll view's direct child. Before layout, top is 0.
        scrollView.smoothScrollTo(0, scrollView.findViewById<View>(R.id.tv_guess_like).top)
    }
}

/** The category page: the categories of one type as tabs. */
class FreewallpaperClassifyTabFragment : ContentFragment(R.layout.fragment_freewallpaper_classify_tab, "分类") {
    companion object {
        fun newInstance() = FreewallpaperClassifyTabFragment()
    }

    /**
     * Values for the first showing, type 1 and the first tab, until switchTab overwrites them.
     */
    private var type = 1
    private var tabPosition = 0

    override fun initView() {
        super.initView()
        showTabs()
    }

    /** Shows the categories of type and selects the one at tabPosition. */
    fun switchTab(type: Int, tabPosition: Int) {
        this.type = type
        this.tabPosition = tabPosition
        // Before the view exists, only the values are kept and initView shows them later; after
        // that, the tabs are rebuilt at once.
        if (view != null) showTabs()
    }

    private fun showTabs() {
        val tabs = binding.root.findViewById<TabLayout>(R.id.tab_layout)
        // Cleared first, so a switch does not pile the new tabs onto the old ones.
        tabs.removeAllTabs()
        // Categories keep the file's order; if none are loaded for the type, the bar stays empty.
        ClassifyUtils.categories.filter { it.type == type }.forEach { tabs.addTab(tabs.newTab().setText(it.name)) }
        // A position past the last tab selects nothing here.
        tabs.getTabAt(tabPosition)?.select()
    }
}

/** The live wallpaper categories, listed again on each refresh. */
class ClassifyLiveWallpaperFragment : ContentFragment(R.layout.fragment_classify_live_wallpaper, "动态壁纸") {
    companion object {
        fun newInstance() = ClassifyLiveWallpaperFragment()
    }

    fun refresh() {
        // Categories of type 2 are joined with 、 after the prefix. Categories A and B give the
        // prefix followed by A、B, and with none only the prefix remains. The page's view must
        // exist.
        content.text = ClassifyUtils.categories.filter { it.type == 2 }.joinToString("、", "动态壁纸 · ") { it.name }
    }
}
