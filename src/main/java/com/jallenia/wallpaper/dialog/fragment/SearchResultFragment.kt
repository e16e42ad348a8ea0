/*
 * Shows the first page of search results for one type and keyword in a two-column wallpaper grid.
 * newInstance stores the type and query in the arguments, and initView builds the adapter over the
 * root RecyclerView with an empty placeholder. lazyLoadData reads the arguments back and requests
 * page 1 of 20 on the IO dispatcher. On the main thread it then replaces the grid's items with the
 * mapped records and redraws. The adapter is lateinit, so initView must have run before the result
 * is delivered.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.SimpleBinding
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.ui.adapter.ComlipemWallpaperAdapter
import com.jallenia.wallpaper.view.ListEmptyView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.NetworkApi

/** The API server's search results for one type and keyword. */
class SearchResultFragment : BaseLazyFragment<BaseViewModel<*>, SimpleBinding>() {
    companion object {
        fun newInstance(type: Int, query: String) = SearchResultFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
                putString("query", query)
            }
        }
    }

    private lateinit var adapter: ComlipemWallpaperAdapter

    override fun getLayoutId() = R.layout.fragment_static_wallpaper

    override fun initView() {
        adapter = ComlipemWallpaperAdapter(requireActivity(), 2)
        adapter.bindToRecyclerView(binding.root as RecyclerView)
        adapter.setEmptyView(ListEmptyView(requireActivity()))
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {
        val params = mapOf(
            "type" to requireArguments().getInt("type").toString(),
            "keyword" to requireArguments().getString("query").orEmpty(),
            "pageNo" to "1",
            "pageSize" to "20"
        )
        launch(Dispatchers.IO) {
            // A failed request and a missing data field both end as an empty list, so the grid
            // shows its placeholder instead of an error.
            val records = runCatching { NetworkApi.service().searchWallpapers(params).data?.records }.getOrNull().orEmpty()
            withContext(Dispatchers.Main) {
                adapter.updateData(records.map { BaseWallpaperModel(it.url, name = it.name, id = it.id.toString(), favorites = it.collectNum) }, false)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
