/*
 * Keeps one checked flag, toggled by taps or set from code, and draws a square from it. setChecked
 * is the only path for changes. It ignores a set that changes nothing, repaints, and then tells
 * the listener, calling onChecked only when the box turns checked.
 */
package com.jallenia.wallpaper.view.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A drawn check box: a white frame, filled green once checked. A tap toggles it. */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(smoothCheckBox: SmoothCheckBox, isChecked: Boolean)

        /** Runs when the box becomes checked. */
        fun onChecked()
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var listener: OnCheckedChangeListener? = null
    private var checked = false

    /**
     * Setting the property also goes through setChecked, so the listener hears about that change
     * too.
     */
    var isChecked: Boolean
        get() = checked
        set(value) = setChecked(value, false)

    init {
        setOnClickListener { setChecked(!checked, true) }
    }

    fun setOnCheckedChangeListener(l: OnCheckedChangeListener) {
        listener = l
    }

    /** animate is accepted for callers; the box is redrawn at once. */
    fun setChecked(checked: Boolean, animate: Boolean) {
        if (this.checked == checked) return
        this.checked = checked
        invalidate()
        listener?.onCheckedChanged(this, checked)
        if (checked) listener?.onChecked()
    }

    override fun onDraw(canvas: Canvas) {
        paint.style = if (checked) Paint.Style.FILL else Paint.Style.STROKE
        paint.strokeWidth = 3f
        paint.color = if (checked) Color.parseColor("#42CD7B") else Color.WHITE
        // The 2px inset keeps the 3px stroke inside the view's bounds.
        canvas.drawRect(2f, 2f, width - 2f, height - 2f, paint)
    }
}
