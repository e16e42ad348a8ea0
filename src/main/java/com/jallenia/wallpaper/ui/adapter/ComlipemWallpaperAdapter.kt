/*
 * Feeds wallpaper cells to a RecyclerView and can show one placeholder view in place of an empty
 * list. bindToRecyclerView sets the grid layout and attaches the adapter. updateData replaces or
 * appends items but sends no change notice, so callers must call notifyDataSetChanged after it.
 * Each cell shows the name and loads the image with Glide, and a tap reports the item and its
 * current position to the listener.
 */
package com.jallenia.wallpaper.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.model.BaseWallpaperModel

/** Wallpapers in a grid of spanCount columns; an empty list shows the empty view instead. */
class ComlipemWallpaperAdapter(private val activity: Activity, private val spanCount: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = mutableListOf<BaseWallpaperModel>()
    private var emptyView: View? = null
    private var onItemClick: ((BaseWallpaperModel, Int) -> Unit)? = null

    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun bindToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = GridLayoutManager(activity, spanCount)
        recyclerView.adapter = this
    }

    fun setEmptyView(view: View) {
        emptyView = view
    }

    fun setOnItemClickListener(listener: (BaseWallpaperModel, Int) -> Unit) {
        onItemClick = listener
    }

    fun updateData(list: List<BaseWallpaperModel>, isLoadMore: Boolean) {
        if (!isLoadMore) data.clear()
        data.addAll(list)
    }

    fun getData(): MutableList<BaseWallpaperModel> = data

    /**
     * With no items, the count is 1 only when an empty view was set, and that single row is the
     * placeholder; without one the list is simply empty.
     */
    override fun getItemCount() = if (data.isEmpty() && emptyView != null) 1 else data.size

    override fun getItemViewType(position: Int) = if (data.isEmpty()) EMPTY else ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == EMPTY) {
            // EMPTY arrives here only when getItemCount made a row for it, which it does only with
            // an empty view set, so the view is non-null. The view is detached from any earlier
            // parent first, because a view that still has a parent cannot be added again.
            val view = emptyView!!
            (view.parent as? ViewGroup)?.removeView(view)
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return Holder(view)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.item_main_wallpaper, parent, false)
        return Holder(binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The placeholder row has nothing to bind.
        if (data.isEmpty()) return
        val item = data[position]
        holder.itemView.findViewById<TextView>(R.id.tv_name).text = item.name
        Glide.with(holder.itemView).load(item.url).into(holder.itemView.findViewById<ImageView>(R.id.iv_wallpaper))
        // bindingAdapterPosition is read at tap time, so the reported position follows later
        // inserts and removals.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item, holder.bindingAdapterPosition) }
    }

    private companion object {
        const val EMPTY = 0
        const val ITEM = 1
    }
}
