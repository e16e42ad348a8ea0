/*
 * Inflates the empty-list layout straight into this frame, so the adapter can use the frame itself
 * as its placeholder row.
 */
package com.jallenia.wallpaper.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.wallpaper.R

/** What a list shows while it has no items. */
class ListEmptyView(context: Context) : FrameLayout(context) {
    init {
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.layout_list_empty_view, this, true)
    }
}
