/*
 * Koin keeps one AppConfig for the whole app and creates the view model once per ViewModelStore
 * owner.
 */
package com.jallenia.wallpaper

import com.jallenia.wallpaper.ui.main.TabSwitchInsertAdViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import unnamed.AppConfig

/** What the screens inject: the app configuration and the tab-switch ad rule. */
val appModule = module {
    single { AppConfig() }
    viewModel { TabSwitchInsertAdViewModel() }
}
