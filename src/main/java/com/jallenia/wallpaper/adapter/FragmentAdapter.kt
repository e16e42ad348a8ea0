/*
 * Keeps pages by position in a sorted map and serves them, with their ids, to
 * FragmentStateAdapter.
 */
package com.jallenia.wallpaper.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The main pager's pages, each at its position with a stable id. */
class FragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments = sortedMapOf<Int, Pair<Fragment, Long>>()

    fun addFragment(fragment: Fragment, position: Int, id: Long) {
        // A second call with the same position replaces the earlier page and id.
        fragments[position] = fragment to id
    }

    /**
     * Positions must run from 0 without gaps. With pages at 0 and 2 the count is 2, and getValue
     * throws for position 1.
     */
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments.getValue(position).first

    override fun getItemId(position: Int) = fragments.getValue(position).second

    override fun containsItem(itemId: Long) = fragments.values.any { it.second == itemId }
}
