/*
 * Shows the newest wallpapers page by page in a list, with entry buttons that open the search,
 * hot-picture, avatar, sticker and friend-circle screens. initView reads the type argument, then
 * setupRecyclerView builds the adapter and makes the first request. requestWallpapers waits three
 * seconds and fetches page pageNo off the main thread. Back on the main dispatcher, each record
 * becomes a BaseWallpaperModel for the adapter and a RecommendWallpaperModel kept for previews.
 * pageNo is shared: onLoadMore raises it, requestWallpapers reads it and lowers it again after a
 * failed load-more.
 */
package com.jallenia.wallpaper.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.FragmentMainBinding
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.model.RecommendWallpaperModel
import com.jallenia.wallpaper.model.WallpaperNewestListModel
import com.jallenia.wallpaper.ui.activity.DayTabDetailVPEnum
import com.jallenia.wallpaper.ui.activity.DayTabDetailViewPagerActivity
import com.jallenia.wallpaper.ui.activity.FriendCircleActivity
import com.jallenia.wallpaper.ui.activity.NetHeatPictureActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.adapter.ComlipemWallpaperAdapter
import com.jallenia.wallpaper.ui.main.MainActivity
import com.jallenia.wallpaper.util.CommonUtil
import com.jallenia.wallpaper.view.ListEmptyView
import com.didichuxing.doraemonkit.util.ToastUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.NetworkApi
import unnamed.setOnThrottledClick

/**
 * Only the load-more listener is registered in setupRecyclerView, so this class never attaches its
 * own onRefresh to the layout.
 */
class MainFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMainBinding>(), OnRefreshListener, OnLoadMoreListener {

    private val placeHolderList: MutableList<Any> = mutableListOf()
    private var adapter: ComlipemWallpaperAdapter? = null
    /**
     * Holds the "TYPE_KEY" argument; it stays -1 when the fragment has no arguments.
     */
    private var type = -1

    //推荐数据
    private val recommendWallpaperModelList: MutableList<RecommendWallpaperModel> = arrayListOf()
    /**
     * Page 1 makes the next successful response clear recommendWallpaperModelList before refilling
     * it.
     */
    private var pageNo: Int = 1

    companion object {
        /**
         * Stores type under "TYPE_KEY", the same key initView reads back with -1 as its default.
         */
        fun newInstance(type: Int): MainFragment {
            val fragment = MainFragment()
            val args = Bundle().apply {
                putInt("TYPE_KEY", type)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private fun initClickEvent() {
        getBinding().searchEntry.setOnClickListener { //点击搜索按钮
            startSearch(it)
        }
        getBinding().tvWlrt.setOnThrottledClick {
            startActivity(Intent(requireContext(), NetHeatPictureActivity::class.java))
        }
        getBinding().avatarEntry.setOnClickListener { //点击头像按钮
            openAvatarCategory(it)
        }
        getBinding().stickerEntry.setOnClickListener { //点击表情包按钮
            openStickerCategory(it)
        }
        getBinding().friendCircleEntry.setOnClickListener { //点击朋友圈按钮
            openFriendCircle(it)
        }
    }

    /**
     * pageNo is read only after the three-second delay, so the page requested is whatever value
     * pageNo holds when the delay ends.
     */
    private fun requestWallpapers(isLoadMore: Boolean) {
        launch(Dispatchers.Default) {

            // 请求前先等待 3 秒
            delay(3000)

            // Any exception from getting the service or making the call is caught here; a failed
            // result skips both branches below and shows no toast.
            val tryResponse = runCatching {
                val map = HashMap<String, String>()
                map["pageNo"] = pageNo.toString()
                map["pageSize"] = "10"
                val apiService = NetworkApi.service()

                apiService.getNewestWallpapers(map)
            }
            if (tryResponse.isSuccess) {
                val baseResp = tryResponse.getOrThrow()
                // The code is compared as the string "200"; any other code shows the server's msg,
                // or a fixed message when msg is empty.
                if (baseResp.code == "200") {
                    launch(Dispatchers.Main) {
                        // The cast expects data to be a WallpaperNewestListModel whenever code is
                        // "200". An empty records list leaves the adapter and the load-more switch
                        // untouched.
                        val wallpapers = (baseResp.data as WallpaperNewestListModel).records
                        if (wallpapers.isNotEmpty()) {
                            val list: MutableList<BaseWallpaperModel> = ArrayList<BaseWallpaperModel>()

                            // On the first page the preview list is cleared so it starts over
                            // rather than appending. A load-more on page 2 keeps the first ten
                            // entries and adds ten more.
                            if (pageNo == 1) {
                                recommendWallpaperModelList.clear()
                            }
                            // Both lists are filled from the same records in the same order, so an
                            // adapter position lines up with the preview entry built from that
                            // record.
                            for (datum in wallpapers) {
                                //封装推荐数据
                                recommendWallpaperModelList.add(
                                    RecommendWallpaperModel(
                                        datum.id.toString(),
                                        "",
                                        datum.url,
                                        datum.name,
                                        datum.collectNum.toString(),
                                        datum.collectNum
                                    )
                                )
                                // The numeric id is stored as a string and collectNum becomes the
                                // favorites count.
                                val wallWallpaper = BaseWallpaperModel(datum.url, name = datum.name, id = datum.id.toString(), favorites = datum.collectNum)
                                list.add(wallWallpaper)
                            }
                            adapter?.updateData(list, isLoadMore)
                            adapter?.notifyDataSetChanged()
                            // Load more is switched off once the adapter holds 50 or more items and
                            // on below that. With pageSize 10, five full pages reach that point.
                            if (adapter?.getData()!!.size >= 50) {
                                getBinding().refreshLayout.setEnableLoadMore(false)
                            } else {
                                getBinding().refreshLayout.setEnableLoadMore(true)
                            }

                        }

                    }
                } else {
                    if (!TextUtils.isEmpty(baseResp.msg)) {
                        ToastUtils.showShort(baseResp.msg)
                    } else {
                        ToastUtils.showShort("网络请求失败~")
                    }
                }
            }
            // A load-more that failed or threw gives its page back, so the next one asks for it
            // again.
            if (isLoadMore && tryResponse.getOrNull()?.code != "200") pageNo--
            // This runs after every attempt, whether the request succeeded, returned another code
            // or threw, on the main dispatcher since it moves the layout's views.
            launch(Dispatchers.Main) { getBinding().refreshLayout.finishLoadMore(true) }

        }
    }

    override fun isLazyEnabled(): Boolean {
        return false
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }


    override fun initDataObserver() {

    }

    /**
     * Arguments are read first, then the list is set up, which also starts the first request, and
     * finally the buttons get their handlers.
     */
    override fun initView() {
        if (arguments != null) {
            type = requireArguments().getInt("TYPE_KEY", -1)
        }

        setupRecyclerView()
        initClickEvent()
    }

    /**
     * Left empty because the first request is made in setupRecyclerView.
     */
    override fun lazyLoadData() {

    }

    private fun setupRecyclerView() {
        // The host activity is cast to MainActivity, so hosting this fragment in any other
        // activity throws ClassCastException here.
        adapter = ComlipemWallpaperAdapter(activity as MainActivity, 2)
        adapter!!.bindToRecyclerView(getBinding().rcvRecommend)
        //设置空界面
        adapter!!.setEmptyView(ListEmptyView(requireActivity()))
        // This registers only load-more; pull-to-refresh is never wired to this fragment.
        getBinding().refreshLayout.setOnLoadMoreListener(this)

        adapter?.setOnItemClickListener { data, position ->
            // 列表不为空且第一项的 ID 为空时提示
            val itemList = adapter!!.getData()
            // The toast is only a hint and does not stop the handler, so the preview still opens.
            if (itemList.isNotEmpty() && TextUtils.isEmpty(
                    (itemList[0] as BaseWallpaperModel).id
                )
            ) {
                ToastUtils.showShort("网络请求中~")
            }

            val imageModelList: MutableList<PreviewImageModel?> = ArrayList<PreviewImageModel?>()
            // Ids were turned into strings from the record ids, so toInt parses them back. For
            // example, record id 42 is stored as "42" and becomes 42 again here.
            for (datum in recommendWallpaperModelList) {
                imageModelList.add(
                    PreviewImageModel(
                        datum.id.toInt(),
                        2, datum.url
                    )
                )
            }

            // The whole preview list is passed together with the clicked position, which selects
            // the entry to show first.
            CommonUtil.toImageViewPreviewActivity(
                requireActivity(), imageModelList, true,
                position, 2, false
            )

        }
        // The first load has isLoadMore false and pageNo still at 1, so it clears the preview list
        // when it succeeds.
        requestWallpapers(false)
    }


    private fun startSearch(v: View) {
        startActivity(Intent(requireActivity(), SearchActivity::class.java))
    }

    private fun openAvatarCategory(v: View) {
        DayTabDetailViewPagerActivity.startActivity(
            requireContext(),
            DayTabDetailVPEnum.TOUXIANG
        )

        // The title is set through a call on the activity's companion after the start request, not
        // passed in the intent.
        DayTabDetailViewPagerActivity.setTitle("头像")
    }

    private fun openStickerCategory(v: View) {
        DayTabDetailViewPagerActivity.startActivity(
            requireContext(),
            DayTabDetailVPEnum.BIAOQINGBAO
        )

        DayTabDetailViewPagerActivity.setTitle("表情包")
    }

    private fun openFriendCircle(v: View) {
        startActivity(Intent(requireContext(), FriendCircleActivity::class.java))
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {}

    //底部刷新，加载更多
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNo goes up before the request, and requestWallpapers takes it back if the request
        // fails. onRefresh is empty, so nothing here sets it back to 1.
        pageNo++
        requestWallpapers(true)
    }


    private var tempList: MutableList<Any> = mutableListOf()

    private val newestList = java.util.ArrayList<Any>()
    private var cachedList: MutableList<Any> = mutableListOf()

    /**
     * Each id lines up by index with the label at the same position in tabList. For example, "9"
     * pairs with "一天排行", and both lists hold four entries.
     */
    private var tabIds: MutableList<String> = mutableListOf("9", "8", "10", "11")
    private var tabList: MutableList<String> = mutableListOf("一天排行", "一周排行", "人气月榜", "人气季榜")

}
