/*
 * Runs a search screen that shows saved search history as tappable chips and, after a search, one
 * result fragment of a chosen content type in a ViewPager2. If the intent carries a "query" extra,
 * it goes straight to results with the search box and tabs hidden; otherwise it wires the search
 * box, tabs and history buttons. Every search path ends in showSearchResults, and new queries are
 * added to historySet, shown as a chip in fl and saved as JSON through saveHistory. Many views and
 * margins change with the AppVariant checks.
 */
package com.jallenia.wallpaper.ui.activity

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.ActivitySearchBinding
import com.jallenia.wallpaper.dialog.fragment.SearchResultFragment
import com.jallenia.wallpaper.model.TabItemModel
import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar

import unnamed.AdUtils
import unnamed.AppVariant
import unnamed.DensityUtils
import unnamed.DialogUtils
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.StatusBarUtils
import unnamed.dp2px
import unnamed.hide
import unnamed.hideKeyboard
import unnamed.parseColor

class SearchActivity : BaseAdActivity<BaseViewModel<*>, ActivitySearchBinding>() {

    /**
     * KeyValueStore key for the JSON history set. Renaming it makes previously saved history unreadable.
     */
    private val historyKey = "MMKY_KEY_HISTORY"

    /** 搜索结果 tabs */
    private lateinit var tabItemList: MutableList<Fragment>
    /**
     * Replaced by a new instance on every showSearchResults call.
     */
    private lateinit var viewPager2Adapter: ViewPager2Adapter
    /**
     * Computed once, on first use; only the variant L layout code reads it.
     */
    private val statusBarHeight by lazy {
        StatusBarUtils.getStatusBarHeight()
    } // 状态栏高度
    /**
     * Mirrors the chips in fl and the saved JSON; mutableSetOf keeps insertion order, so the saved
     * list runs oldest first, and add returning false is how duplicates are skipped.
     */
    private val historySet = mutableSetOf<String>()

    /** 搜索结果 tab 列表数据 */
    private val tabItems = listOf(
        TabItemModel("视频", 2),
        TabItemModel("壁纸", 1),
        TabItemModel("组图", 3),
        TabItemModel("头像", 4),
        TabItemModel("表情包", 5)
    )

    /**
     * Same entries as tabItems minus the last; used for variants B and H so that a tab's position
     * indexes the list the tabs were built from.
     */
    private val shortTabItems = listOf(
        TabItemModel("视频", 2),
        TabItemModel("壁纸", 1),
        TabItemModel("组图", 3),
        TabItemModel("头像", 4),
    )

    override fun getLayoutId(): Int = com.jallenia.wallpaper.R.layout.activity_search

    /**
     * Two modes: with a "query" extra it shows results only; without it, it sets up history, tabs,
     * the search listener and the keyboard listener.
     */
    override fun initView(saveInstanceState: Bundle?) {
        // 沉浸式状态栏
        if (AppVariant.isVariantM() || AppVariant.isVariantK() || AppVariant.isVariantC()){
            // ll_top is used both as the status bar view and the title bar, so content is not
            // drawn under the status bar.
            ImmersionBar.with(this)
                .statusBarView(com.jallenia.wallpaper.R.id.ll_top)
                .titleBar(com.jallenia.wallpaper.R.id.ll_top)
                .init()
        }

        // Makes the status bar transparent with dark icons for these variants.
        if (AppVariant.isVariantF() || AppVariant.isVariantN() || AppVariant.isVariantO()) {
            ImmersionBar.with(this)
                .statusBarColor(android.R.color.transparent)
                .statusBarDarkFont(true, 0.2f)
                .init()
        }
        // Caps typed text at 25 characters; if the inner text view lookup fails, it logs and setup
        // continues.
        try {
            binding.searchview.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
                .apply {
                    filters = arrayOf(InputFilter.LengthFilter(25))
                }
        } catch (e: Exception) {
            Logger.w("设置字符max失败")
            e.printStackTrace()
        }
        // Clears the backgrounds of the SearchView's internal plate and submit area so the
        // layout's own background shows.
        binding.searchview.findViewById<View>(androidx.appcompat.R.id.search_plate)
            .setBackgroundColor(ContextCompat.getColor(this, com.jallenia.wallpaper.R.color.transparent))
        binding.searchview.findViewById<View>(androidx.appcompat.R.id.submit_area)
            .setBackgroundColor(ContextCompat.getColor(this, com.jallenia.wallpaper.R.color.transparent))
        // Child 0 of the TabLayout is its tab strip, so dividers are drawn between tabs; the
        // padding values here are raw pixels.
        if (AppVariant.isVariantH()){
            (binding.tabLayout.getChildAt(0) as LinearLayout).apply {
                showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                setPadding(60, 30, 0, 0)
                dividerDrawable =
                    ContextCompat.getDrawable(this@SearchActivity, com.jallenia.wallpaper.R.drawable.divider_search_tab)
                dividerPadding = DensityUtils.dpToPx(15f)
            }
        }else if (AppVariant.isVariantE()) {
            (binding.tabLayout.getChildAt(0) as LinearLayout).apply {
                showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                dividerDrawable =
                    ContextCompat.getDrawable(this@SearchActivity, com.jallenia.wallpaper.R.drawable.divider_search_tab)
                dividerPadding = DensityUtils.dpToPx(15f)
            }
            binding.searchview.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
                .apply {
                    textSize = 14f
                    setTextColor(Color.parseColor("#000000"))
                    setHintTextColor(Color.parseColor("#969696"))
                }
        } else if (AppVariant.isVariantG()) {
            binding.searchview.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
                .apply {
                    textSize = 16f
                    setTextColor(Color.parseColor("#000000"))
                    setHintTextColor(Color.parseColor("#BEC4D1"))
                }
            (binding.tabLayout.getChildAt(0) as LinearLayout).apply {
                showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                dividerDrawable =
                    ContextCompat.getDrawable(this@SearchActivity, com.jallenia.wallpaper.R.drawable.divider_tab)
            }
        }

        // The back icon lives inside the toolbar layout, so it is found there rather than through
        // the binding.
        binding.toolbar.findViewById<ImageView>(com.jallenia.wallpaper.R.id.iv_back).apply {
            setOnClickListener(::onBackClick)
        }

        // Pushes the toolbar below the status bar plus 10dp; main_top grows by a third of the
        // status bar height, e.g. a 75px status bar adds 25px to 100dp.
        if (AppVariant.isVariantL()){
            binding.toolbar.layoutParams.let {
                if (it is ConstraintLayout.LayoutParams){
                    it.topMargin = statusBarHeight + 10.dp2px()
                    binding.toolbar.layoutParams = it
                    binding.root.findViewById<View>(com.jallenia.wallpaper.R.id.main_top).layoutParams.apply {
                        if (this is ConstraintLayout.LayoutParams) {
                            height = 100.dp2px() + (statusBarHeight / 3)
                        }
                    }
                }
            }
        }

        // The ?: branch runs only when the extra is absent, since apply returns the non-null
        // string itself.
        intent.getStringExtra("query")?.apply {
            if (this.length >= 0) {
                // 切换显示布局
                updateSearchLayout()
                binding.groupHistory.visibility = View.GONE
                binding.layoutResultPage.visibility = View.VISIBLE
                // 设置默认查询
                binding.searchview.setQuery(this, true)
                //返回按钮
                binding.ivClose.visibility = View.VISIBLE
                binding.ivClose.setOnClickListener(::onCloseClick)
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.text = this
                binding.tvSearch.visibility = View.GONE
                binding.iconDeleteHistory.visibility = View.GONE
                binding.searchview.visibility = View.GONE
                binding.tabLayout.visibility = View.GONE
                // Collapses the tab strip to 1px height and reassigns the params so the layout
                // picks up the change.
                binding.tabLayout.layoutParams.apply {
                    this.height = 1
                    binding.tabLayout.layoutParams = this
                }
                // Type "2" matches the 视频 tab item and "1" the 壁纸 item, so isVideo picks videos
                // and otherwise wallpapers.
                if (intent.getBooleanExtra("isVideo", false)){
                    showSearchResults("2", this)
                }else{
                    showSearchResults("1", this)
                }

            }
        } ?: let {
            // Interactive mode: each handler below is wired only when its variant's layout has
            // that view, hence the nullable findViewById calls.
            binding.tvDelete.setOnClickListener(::onDeleteHistoryClick)
            if (AppVariant.isVariantM()) {
                findViewById<TextView>(com.jallenia.wallpaper.R.id.delete)?.setOnClickListener(
                    ::onDeleteClick
                )
            }
            if (AppVariant.isVariantB() || AppVariant.isVariantH() || AppVariant.isVariantC() || AppVariant.isVariantO()) {
                findViewById<View>(com.jallenia.wallpaper.R.id.tv_clear_all)?.setOnClickListener(
                    ::onClearAllClick
                )
            }
            binding.tvSearch.setOnClickListener(::onSearchClick)
            // Submitting text is the main search path; onSearchClick and onHistoryItemClick reach
            // it through setQuery with submit set to true.
            binding.searchview.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // 切换显示布局
                    updateSearchLayout()
                    binding.groupHistory.visibility = View.GONE
                    binding.layoutResultPage.visibility = View.VISIBLE
                    //收起键盘
                    hideKeyboard(this@SearchActivity)
                    //搜索
                    val tabItems = if (AppVariant.isVariantB() || AppVariant.isVariantH()){ shortTabItems}else{ tabItems }
                    // An empty query searches the hint text instead; a repeated query adds no chip
                    // and no save, but the search still runs.
                    if (query.isNullOrEmpty()){
                        if (historySet.add(binding.searchview.queryHint.toString())) {
                            val historyView = createHistoryView(binding.searchview.queryHint.toString())
                            binding.fl.addView(historyView, 0)
                            saveHistory(historySet)
                        }
                        showSearchResults(tabItems[binding.tabLayout.selectedTabPosition].type.toString(), binding.searchview.queryHint.toString())
                    }else{
                        if (historySet.add(binding.searchview.query.toString())) {
                            val historyView = createHistoryView(binding.searchview.query.toString())
                            binding.fl.addView(historyView, 0)
                            saveHistory(historySet)
                        }
                        showSearchResults(tabItems[binding.tabLayout.selectedTabPosition].type.toString(), query.toString())
                    }
                    // After a search these variants hide the history delete button and tips.
                    if (AppVariant.isVariantN() || AppVariant.isVariantG()){
                        binding.tvDelete.hide()
                        binding.tvTips.hide()
                    }
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }
            })
            // In variant K the close icon also exits from interactive mode.
            if (AppVariant.isVariantK()) {
                binding.ivClose.visibility = View.VISIBLE
                binding.ivClose.setOnClickListener(::onExitClick)
            }
            // History chips are loaded before the tabs exist, and the keyboard listener is
            // attached last.
            loadHistoryViews()
            setupTabs()
            registerKeyboardListener(binding.root)
        }

    }

    /**
     * 视图监听键盘收起
     */
    fun registerKeyboardListener(v: View) {
        // Captured by the listener, so it keeps its value across layout callbacks.
        var isKeyUp = false

        // Runs on every layout pass; it detects the soft keyboard from the visible window frame,
        // not from the IME.
        v.viewTreeObserver.addOnGlobalLayoutListener {
            val focusView = currentFocus
            val focusClassName = focusView?.let { it.javaClass.name }
            val rect = Rect()
            v.getWindowVisibleDisplayFrame(rect)
            // Example: visible bottom 1200 on a 2000px root gives 0.6, below the 0.8 limit.
            val visibleRatio = rect.bottom.toDouble() / v.measuredHeight

            // 可见区域底部低于根视图高度的 80% 且焦点在搜索输入框时，视为软键盘已弹出
            val isKeyboardUp =
                visibleRatio < 0.8 && focusClassName == "androidx.appcompat.widget.SearchView\$SearchAutoComplete"
            if (isKeyboardUp) {
                if (!isKeyUp) {
                    isKeyUp = true
                }
            } else {
                // Only on the change from keyboard up to down is focus cleared, so the search box
                // does not stay focused after the keyboard closes.
                if (isKeyUp) {
                    focusView?.clearFocus()
                    binding.searchview.clearFocus()
                    isKeyUp = false
                }
            }
        }

    }

    override fun initDataObserver() {
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    /**
     * Variant N asks for confirmation first; either way the chips are removed, an empty set is
     * saved, which hides the delete and tips views, and the in-memory set is cleared.
     */
    private fun onDeleteHistoryClick(view: View) {
        if (AppVariant.isVariantN()){
            DialogUtils.showClearHistoryDialog(this@SearchActivity) {
                binding.fl.removeAllViews()
                saveHistory(mutableSetOf())
                historySet.clear()
            }
        }else{
            binding.fl.removeAllViews()
            saveHistory(mutableSetOf())
            historySet.clear()
        }
    }

    /**
     * Wired only for variant M; it clears without confirmation.
     */
    private fun onDeleteClick(view: View) {
        binding.fl.removeAllViews()
        saveHistory(mutableSetOf())
        historySet.clear()
    }

    /**
     * Variants C and O confirm through a dialog and also hide the clear-all button; other variants
     * clear at once.
     */
    private fun onClearAllClick(view: View) {
        if (AppVariant.isVariantC() || AppVariant.isVariantO()){
            DialogUtils.showClearHistoryDialog(this@SearchActivity) {
                binding.fl.removeAllViews()
                saveHistory(mutableSetOf())
                historySet.clear()
                findViewById<View>(R.id.tv_clear_all).hide()
            }
        }else{
            binding.fl.removeAllViews()
            if (AppVariant.isVariantB() || AppVariant.isVariantH()) {
                historySet.clear()
            }
            saveHistory(mutableSetOf())
        }
    }

    /**
     * Setting the query with submit true fires onQueryTextSubmit, which runs the search and
     * records history; empty text falls back to the hint.
     */
    private fun onSearchClick(view: View) {
        //切换布局
        updateSearchLayout()
        if (binding.searchview.query.isEmpty()) {
            binding.searchview.setQuery(binding.searchview.queryHint, true)
        } else {
            binding.searchview.setQuery(binding.searchview.query, true)
        }
        if (AppVariant.isVariantN() || AppVariant.isVariantG()){
            binding.tvDelete.hide()
            binding.tvTips.hide()
        }
    }

    private fun onExitClick(view: View) {
        finish()
    }

    private fun updateSearchLayout() {
        // Only the first matching branch runs; variants outside these three keep the layout
        // unchanged.
        when{
            AppVariant.isVariantF() -> {
                binding.root.findViewById<View>(com.jallenia.wallpaper.R.id.iv_search_bg).visibility =
                    View.VISIBLE
            }
            AppVariant.isVariantB() || AppVariant.isVariantH() -> {
                binding.root.findViewById<ConstraintLayout>(com.jallenia.wallpaper.R.id.ll_compliment_search).isGone = true
            }
            // For C and O the whole history area is hidden once results show.
            AppVariant.isVariantC() || AppVariant.isVariantO() -> {
                binding.tvDelete.hide()
                binding.tvTips.hide()
                binding.groupHistory.hide()
                //设置背景色
                binding.toolbar.setBackgroundColor("#FFFFFF".parseColor())
                //处理历史记录
                binding.root.findViewById<View>(R.id.tv_clear_all)?.apply { hide() }
                binding.fl.hide()
            }
        }

    }

    /**
     * 加载历史搜索记录（默认展示）
     */
    private fun loadHistoryViews() {
        // 加载保存的历史搜索记录
        val history = loadHistory()
        // The delete and tips views show only when some history is stored.
        binding.tvDelete.isGone = !(history.size > 0)
        binding.tvTips.isGone = !(history.size > 0)
        if (AppVariant.isVariantB() || AppVariant.isVariantH() || AppVariant.isVariantC() || AppVariant.isVariantO()){
            binding.root.findViewById<View>(R.id.tv_clear_all).isGone = !(history.size > 0)
        }

        // 显示历史搜索记录
        if (history.isNotEmpty()) {
            historySet.clear()
            historySet.addAll(history)
            history.forEach { query ->
                val historyView = createHistoryView(query)
                // Stored oldest first; each goes to index 0 so the newest shows first, as in a session.
                binding.fl.addView(historyView, 0)
            }
        }
    }

    /**
     * 显示搜索结果
     */
    private fun showSearchResults(type: String, query: String) {
        // After this step tabItemList holds exactly one fragment, the new search's result.
        if (::tabItemList.isInitialized && tabItemList.size > 0) {
            tabItemList.clear()
        } else {
            tabItemList = ArrayList()
        }
        // type must be numeric; every caller passes a TabItemModel type or "1"/"2".
        tabItemList.add(SearchResultFragment.newInstance(type.toInt(), query))
        // A new adapter is attached each time so the ViewPager2 shows the new fragment in place of
        // the previous one.
        viewPager2Adapter = ViewPager2Adapter()
        binding.viewPager2.adapter = viewPager2Adapter
    }

    /**
     * viewPager2适配器
     */
    inner class ViewPager2Adapter : FragmentStateAdapter(this@SearchActivity) {
        /**
         * Reads the activity's tabItemList when called, so it reflects the latest
         * showSearchResults call.
         */
        override fun getItemCount(): Int = tabItemList.size
        override fun createFragment(position: Int): Fragment = tabItemList[position]
    }

    /**
     * 设置TabLayout
     */
    private fun setupTabs() {
        // Variant O shows an ad when the tabs are set up.
        if (AppVariant.isVariantO()) {
            AdUtils.showAd(this@SearchActivity)
        }
        val tabItems = if (AppVariant.isVariantB() || AppVariant.isVariantH()){ shortTabItems}else{ tabItems }
        // Tabs are added in list order, so tab position i maps to tabItems[i].type.
        tabItems.forEach {
            binding.tabLayout.addTab(
                binding.tabLayout.newTab().setText(it.title)
            )
        }
        binding.searchview.setOnClickListener { expandSearchView(it) }
        // Registered after the tabs are added, so the TabLayout's automatic selection of the first
        // tab does not start a search.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Switching tabs re-runs the current query, or the hint when the box is empty,
                // with the new tab's type, recording it as history if new.
                if (binding.searchview.query.isNullOrEmpty()) {
                    if (historySet.add(binding.searchview.queryHint.toString())) {
                        val historyView =
                            createHistoryView(binding.searchview.queryHint.toString())
                        binding.fl.addView(historyView, 0)
                        saveHistory(historySet)
                    }
                    showSearchResults(tabItems[binding.tabLayout.selectedTabPosition].type.toString(), binding.searchview.queryHint.toString())
                } else {
                    val currentQuery = binding.searchview.query.toString()
                    if (historySet.add(currentQuery)) {
                        val historyView =createHistoryView(currentQuery)
                        binding.fl.addView(historyView, 0)
                        saveHistory(historySet)
                    }
                    showSearchResults(tabItems[binding.tabLayout.selectedTabPosition].type.toString(), binding.searchview.query.toString())
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Tapping the already selected tab does nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun expandSearchView(view: View) {
        binding.searchview.isIconified = false
    }

    /**
     * Inflated with no parent, so layout params are built here; margins are 6.5dp/7dp for E,
     * 10dp/15dp for N, and 6 raw pixels otherwise.
     */
    private fun createHistoryView(query: String): TextView {
        val textView = LayoutInflater.from(this)
            .inflate(com.jallenia.wallpaper.R.layout.textview_history, null) as TextView
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        if (AppVariant.isVariantE()) {
            layoutParams.topMargin = DensityUtils.dpToPx(6.5f)
            layoutParams.bottomMargin = DensityUtils.dpToPx(6.5f)
            layoutParams.leftMargin = DensityUtils.dpToPx(7f)
            layoutParams.rightMargin = DensityUtils.dpToPx(7f)
        } else if (AppVariant.isVariantN()) {
            layoutParams.topMargin = 10.dp2px()
            layoutParams.leftMargin = 15.dp2px()
        } else {
            layoutParams.topMargin = 6
            layoutParams.leftMargin = 6
        }
        textView.layoutParams = layoutParams
        textView.text = query
        // The click reuses the captured text, so it re-runs that exact query.
        textView.setOnClickListener {
            onHistoryItemClick(query, it)
        }
        return textView
    }

    /**
     * Submits the chip's text, which goes through onQueryTextSubmit; a query that is already in
     * historySet adds no duplicate chip.
     */
    private fun onHistoryItemClick(query: String, view: View) {
        updateSearchLayout()
        binding.searchview.setQuery(query, true)
        //切换显示布局
        binding.groupHistory.visibility = View.GONE
        binding.layoutResultPage.visibility = View.VISIBLE
    }

    /**
     * Saves the passed set, not historySet, which lets clear handlers save an empty set before
     * clearing memory; initData is called after each save.
     */
    private fun saveHistory(history: Set<String>) {
        val serializedHistory: String = GsonUtils.toJson(history)
        KeyValueStore.put(historyKey, serializedHistory)
        binding.tvDelete.isGone = !(history.size > 0)
        binding.tvTips.isGone = !(history.size > 0)
        if (AppVariant.isVariantB() || AppVariant.isVariantH()) {
            binding.root.findViewById<View>(R.id.tv_clear_all).isGone = !(history.size > 0)
        }
        initData()
    }

    private fun loadHistory(): Set<String> {
        // "null" is the marker for no saved key; a saved empty set is stored as "[]" and parses to
        // an empty set.
        val json = KeyValueStore.get(historyKey, "null").toString()
        if (json != "null") {
            val type = object : TypeToken<Set<String>>() {}.type
            return GsonUtils.fromJson<Set<String>>(json, type)!!
        }
        return mutableSetOf()
    }
}
