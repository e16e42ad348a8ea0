/*
 * Opens one SQLite database with a downloads, a history and a collects table, and offers small
 * stores over it that count or delete rows. Every store goes through RecordDb.db, which reuses the
 * open helper while the application object stays the same and opens a new one when it changes.
 * Each callback is invoked directly with the result before the method returns.
 */
package unnamed

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.jallenia.base.data.bean.CollectSize
import com.jallenia.wallpaper.WallpaperApp

/**
 * The local record database: downloads, history and collects (by kind; extra = 1 marks the
 * second kind of collect). The stores answer synchronously on the calling thread.
 */
class RecordDb private constructor(val app: Context) : SQLiteOpenHelper(app, "records.db", null, 1) {
    companion object {
        private var helper: RecordDb? = null

        /** The database of the running app (a new app instance, as under test, opens its own). */
        val db: SQLiteDatabase
            get() {
                val app = WallpaperApp.instance
                // The comparison is by identity, so only a different Application object replaces
                // the cached helper.
                val current = helper?.takeIf { it.app === app } ?: RecordDb(app).also { helper = it }
                return current.writableDatabase
            }
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE downloads (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT)")
        db.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT)")
        db.execSQL(
            "CREATE TABLE collects (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT," +
                " kind TEXT NOT NULL, extra INTEGER NOT NULL DEFAULT 0)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/** Counts and clears the rows of one table. */
open class RecordStore(private val table: String) {
    /**
     * queryNumEntries counts the rows of the whole table; its Long result is narrowed to Int.
     */
    fun queryCount(cb: (Int) -> Unit) = cb(DatabaseUtils.queryNumEntries(RecordDb.db, table).toInt())

    fun clearAll(cb: () -> Unit) {
        // A null where clause deletes every row.
        RecordDb.db.delete(table, null, null)
        cb()
    }
}

object DownloadRecordStore : RecordStore("downloads")

object HistoryRecordStore : RecordStore("history")

/** Collects counted by kind: video, wallpaper, avatar, groups. */
object CollectRecordStore {
    fun queryCollectSize(cb: (CollectSize?) -> Unit) = cb(count(0))

    fun queryExtraCollectSize(cb: (CollectSize?) -> Unit) = cb(count(1))

    private fun count(extra: Int): CollectSize {
        val byKind = mutableMapOf<String, Int>()
        // Only kinds that occur produce a row, so a kind with no collects falls back to 0 below.
        RecordDb.db.rawQuery(
            "SELECT kind, COUNT(*) FROM collects WHERE extra = ? GROUP BY kind", arrayOf(extra.toString())
        ).use { c -> while (c.moveToNext()) byKind[c.getString(0)] = c.getInt(1) }
        // The first value sums every kind found, including kinds outside the four named ones, so
        // it can exceed their sum. For example, 2 video and 1 "other" give 3 there and 2 for
        // video.
        return CollectSize(
            byKind.values.sum(),
            byKind["video"] ?: 0,
            byKind["wallpaper"] ?: 0,
            byKind["avatar"] ?: 0,
            byKind["groups"] ?: 0
        )
    }
}
