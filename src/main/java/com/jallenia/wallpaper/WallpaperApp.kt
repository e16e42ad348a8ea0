/*
 * Sets up process-wide state in Application.onCreate, before any screen starts.
 */
package com.jallenia.wallpaper

import android.app.Application
import com.didichuxing.doraemonkit.util.Utils
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidFileProperties
import org.koin.core.context.startKoin

/**
 * The app's start: keeps the instance for the helpers that need a Context, initialises the
 * utility library and starts Koin with the settings in assets/koin.properties.
 */
class WallpaperApp : Application() {

    companion object {
        lateinit var instance: WallpaperApp
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before Utils.init and the Koin start, so code they run can already read it.
        // Reading instance before onCreate throws.
        instance = this
        Utils.init(this)
        startKoin {
            androidContext(this@WallpaperApp)
            // Loads the named properties file from assets into Koin's properties.
            androidFileProperties("koin.properties")
            modules(appModule)
        }
    }
}
