/*
 * Checks the generated data binding mapper. Every layout it knows by its "layout/<name>_0" tag
 * must inflate to a binding class named after the layout. Unknown tags, layouts and BR ids must
 * give 0, null or the expected exceptions. FeedBackActivity serves only as a themed context for
 * inflating.
 */
package com.jallenia.wallpaper

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.wallpaper.ui.activity.FeedBackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.Robolectric

class DataBinderMapperTest : AppTest() {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutOfTheTableInflatesToItsBinding() {
        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        // Layouts are found by asking the mapper about each R.layout field's tag; an answer of 0
        // means the layout is unknown.
        val table = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(112, table.size)
        for (field in table) {
            val id = field.getInt(null)
            assertEquals(field.name, id, mapper.getLayoutId("layout/${field.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), false)
            // Turns snake_case into PascalCase and adds "BindingImpl"; for example, activity_main
            // gives ActivityMainBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun answersUnknownTagsLayoutsAndIds() {
        val view = View(Robolectric.buildActivity(FeedBackActivity::class.java).setup().get())
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/textview_history_0"))
        assertNull(mapper.getDataBinder(null, view, R.layout.textview_history))
        // A known layout id with an untagged view throws RuntimeException; once the view carries
        // another layout's tag, the same call throws IllegalArgumentException.
        assertEquals(RuntimeException::class.java, assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_search)
        }.javaClass)
        view.tag = "layout/activity_main_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_search) }
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
