/*
 * Three pages that show only their fixed title. Their newInstance calls skip withType, so
 * ContentFragment finds no type in the arguments.
 */
package com.jallenia.wallpaper.ui.fragment.spiritfragment.fragment

import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.ui.fragment.ContentFragment

class SpiritMainFragment : ContentFragment(R.layout.fragment_spirit_main, "首页") {
    companion object {
        fun newInstance() = SpiritMainFragment()
    }
}

class SpiritClassifyFragment : ContentFragment(R.layout.fragment_spirit_classify, "分类") {
    companion object {
        fun newInstance() = SpiritClassifyFragment()
    }
}

class SpiritRankFragment : ContentFragment(R.layout.fragment_spirit_rank, "排行") {
    companion object {
        fun newInstance() = SpiritRankFragment()
    }
}
