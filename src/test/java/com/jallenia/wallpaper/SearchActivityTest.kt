/*
 * Drives SearchActivity against the test server and compares each result page as one string.
 * results() takes the last resumed SearchResultFragment, reads tv_name from the rows its
 * RecyclerView has laid out, and puts the fragment's type and query arguments in front. A wrong
 * tab, a wrong query or wrong items therefore all show up in one diff. History is checked both as
 * the chips in binding.fl and as the JSON list stored under historyKey. The variant setting
 * changes which button clears the history and whether a dialog asks first.
 */
package com.jallenia.wallpaper

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.wallpaper.dialog.fragment.SearchResultFragment
import com.jallenia.wallpaper.ui.activity.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.KeyValueStore

class SearchActivityTest : AppTest() {
    private val historyKey = "MMKY_KEY_HISTORY"

    private fun open(intent: Intent? = null) = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()

    /** The shown results as "type/query:[names]". */
    private fun results(a: SearchActivity): String? {
        // Only a resumed page counts, which is the one on screen. Before any search there is no
        // such page and the result is null.
        val page = a.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().lastOrNull { it.isResumed } ?: return null
        val list = page.view as RecyclerView
        // Only attached child views are read, so rows that are not laid out are missing. Children
        // without tv_name are skipped.
        val names = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_name)?.text?.toString() }
        return "${page.requireArguments().getInt("type")}/${page.requireArguments().getString("query")}:$names"
    }

    private fun expectResults(a: SearchActivity, expected: String) {
        // A timeout is swallowed so that the assertEquals below fails with the expected and actual
        // strings side by side.
        runCatching { idleUntil(5_000) { results(a) == expected } }
        assertEquals(expected, results(a))
    }

    private fun chips(a: SearchActivity) = (0 until a.binding.fl.childCount).map { (a.binding.fl.getChildAt(it) as TextView).text.toString() }

    @Test
    fun submitShowsResultsOfTheSelectedTabType() {
        val a = open()
        // Passing true submits at once. The first tab searches type 2 and the second tab type 1.
        a.binding.searchview.setQuery("星空", true)
        expectResults(a, "2/星空:[梦幻星空4]")
        a.binding.tabLayout.getTabAt(1)!!.select()
        expectResults(a, "1/星空:[清新星空1]")
    }

    @Test
    fun historyIsSavedReloadedRerunAndCleared() {
        val a = open()
        // With nothing typed, tvSearch still runs a search for 风景, and that query becomes history.
        a.binding.tvSearch.performClick()
        expectResults(a, "2/风景:[]")
        a.binding.searchview.setQuery("海边", true)
        // Chips list the newest query first, while the stored JSON keeps the queries oldest first.
        assertEquals(listOf("海边", "风景"), chips(a))
        assertEquals("[\"风景\",\"海边\"]", KeyValueStore.get(historyKey, "null"))

        // A second activity starts from the saved history alone.
        val b = open()
        assertEquals(listOf("海边", "风景"), chips(b))
        b.binding.fl.getChildAt(0).performClick()
        expectResults(b, "2/海边:[梦幻海边1]")
        // In the default variant, tvDelete clears the history at once, without a dialog.
        b.binding.tvDelete.performClick()
        assertEquals(emptyList<String>(), chips(b))
        assertEquals("[]", KeyValueStore.get(historyKey, "null"))
        assertFalse(b.binding.tvDelete.isShown)
        // A query used before the delete is new history again, and the deleted ones stay gone.
        b.binding.searchview.setQuery("海边", true)
        assertEquals(listOf("海边"), chips(b))
        assertEquals("[\"海边\"]", KeyValueStore.get(historyKey, "null"))
    }

    @Test
    fun variantsNAndMClearHistoryWithTheirButtons() {
        setting("variant", "N")
        KeyValueStore.put(historyKey, "[\"星空\"]")
        val a = open()
        // In variant N, tvDelete only opens an AlertDialog. The history is cleared once the
        // dialog's positive button is pressed, which is why the chips are then awaited with
        // idleUntil.
        a.binding.tvDelete.performClick()
        assertEquals(listOf("星空"), chips(a))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { chips(a).isEmpty() }
        assertEquals("[]", KeyValueStore.get(historyKey, "null"))
        a.binding.searchview.setQuery("星空", true)
        assertEquals(listOf("星空"), chips(a))

        setting("variant", "M")
        KeyValueStore.put(historyKey, "[\"海边\",\"星空\"]")
        val m = open()
        // Variant M clears through its own delete view, at once and with no dialog.
        m.findViewById<TextView>(R.id.delete).performClick()
        assertEquals(emptyList<String>(), chips(m))
        m.binding.searchview.setQuery("星空", true)
        assertEquals(listOf("星空"), chips(m))
        assertEquals("[\"星空\"]", KeyValueStore.get(historyKey, "null"))
    }

    @Test
    fun queryExtraOpensResultsDirectly() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java).putExtra("query", "海边")
        // Intent(intent) copies the base intent, so isVideo is added only to this launch. With
        // isVideo the results are type 2; without it, below, they are type 1.
        val video = open(Intent(intent).putExtra("isVideo", true))
        expectResults(video, "2/海边:[梦幻海边1]")
        assertEquals(listOf("海边"), texts(video.binding.toolbar))
        expectResults(open(intent), "1/海边:[清新海边3]")
    }
}
