/*
 * Subclasses pick a layout through the constructor and wire its views in bindViewLayout. The hook
 * runs inside onCreateView, ahead of onViewCreated and every later lifecycle step.
 */
package com.jallenia.wallpaper.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** A DialogFragment that inflates its layout and hands it to bindViewLayout. */
open class QQClearDialog : DialogFragment {
    /**
     * Zero means no layout; the no-argument constructor leaves it so.
     */
    private var layoutId = 0

    constructor() : super()

    constructor(layoutId: Int) : super() {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no layout, no view is returned and bindViewLayout is never called.
        if (layoutId == 0) return null
        return inflater.inflate(layoutId, container, false).also { bindViewLayout(it) }
    }

    open fun bindViewLayout(viewLayout: View) {}

    /**
     * True from the moment the dialog is added until it is dismissed: bindViewLayout runs before
     * the window opens in onStart, and must already see it as showing.
     */
    fun isShowing(): Boolean = isAdded && !isRemoving
}
