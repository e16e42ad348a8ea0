/*
 * Registers the wallpaper module's mapper, so DataBindingUtil finds the app's layout bindings
 * through it.
 */
package androidx.databinding

/** The app-level mapper that DataBindingUtil loads; it hands every layout to the app's mapper. */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.jallenia.wallpaper.DataBinderMapperImpl())
    }
}
