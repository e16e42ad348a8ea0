/*
 * Answers every lookup with nothing: no binding for any layout, whether one view or several, and
 * no layout id or BR name for any tag or id.
 */
package com.jallenia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The base module's mapper: it has no binding layouts of its own, so it answers for none. */
open class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Returning null lets a merged mapper move on and ask its other mappers for this layout.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    /**
     * Zero means no layout id is known for any tag.
     */
    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
