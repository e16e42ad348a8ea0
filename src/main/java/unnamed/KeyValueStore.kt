/*
 * Writes to and reads from a private preferences file, opened again on each access through the
 * application instance.
 */
package unnamed

import android.content.Context
import com.jallenia.wallpaper.WallpaperApp

/**
 * The app's key-value store on SharedPreferences. A value is read back with the type of the
 * default given to get; put stores by the value's own type.
 */
object KeyValueStore {
    private val prefs get() = WallpaperApp.instance.getSharedPreferences("app_store", Context.MODE_PRIVATE)

    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            // A null value removes the key, and any type not listed, such as a Double, is saved as
            // its string.
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes in the background, so the value is readable at once from memory but may not
        // be on disk yet.
        editor.apply()
    }

    fun get(key: String, default: Any): Any = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default.toString()) ?: default
    }
}
