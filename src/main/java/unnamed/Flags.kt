/*
 * Turns Koin properties into yes-or-no checks for variant, channel and mode. setting reads one
 * property with an empty default. Each object compares a single setting with fixed names, and it
 * reads the setting fresh on every call, so a changed property takes effect at once.
 */
package unnamed

import org.koin.core.context.GlobalContext

/** Reads one setting of assets/koin.properties; a test may change it with Koin's setProperty. */
fun setting(key: String): String = GlobalContext.get().getProperty(key, "")

/** The build variant, setting `variant`: each check holds for its own value only. */
object AppVariant {
    // The comparison is exact and case-sensitive: a variant of "b" matches no check here, and an
    // unset variant makes every check false.
    private fun isVariant(name: String) = setting("variant") == name
    fun isDesktopWallpaper() = isVariant("desktopWallpaper")
    fun isLiveWallpaper() = isVariant("liveWallpaper")
    fun isFreeWallpaper() = isVariant("freeWallpaper")
    fun isClassifyLiveWallpaper() = isVariant("classifyLiveWallpaper")
    fun isCompliment() = isVariant("compliment")
    fun isBeautifulWallpaper() = isVariant("beautifulWallpaper")
    fun isSpirit() = isVariant("spirit")
    fun isDayWallpaper() = isVariant("dayWallpaper")
    fun isVigorousAvatar() = isVariant("vigorousAvatar")
    // These feature checks also compare against the variant setting, so at most one check in this
    // object is true at a time.
    fun hasMainTopImage() = isVariant("mainTopImage")
    fun hasSearchTips() = isVariant("searchTips")
    fun restoresTitleBar() = isVariant("restoresTitleBar")
    fun skipsVipDialog() = isVariant("skipsVipDialog")
    fun isVariantB() = isVariant("B")
    fun isVariantC() = isVariant("C")
    fun isVariantD() = isVariant("D")
    fun isVariantE() = isVariant("E")
    fun isVariantF() = isVariant("F")
    fun isVariantG() = isVariant("G")
    fun isVariantH() = isVariant("H")
    fun isVariantJ() = isVariant("J")
    fun isVariantK() = isVariant("K")
    fun isVariantL() = isVariant("L")
    fun isVariantM() = isVariant("M")
    fun isVariantN() = isVariant("N")
    fun isVariantO() = isVariant("O")
}

/** The distribution channel, setting `channel`. */
object AppChannel {
    /**
     * The same exact-match rule applies, and an unset channel makes every check false.
     */
    private fun isChannel(name: String) = setting("channel") == name
    fun isVersionOne() = isChannel("versionOne")
    fun isVersionTwo() = isChannel("versionTwo")
    fun isVersionThree() = isChannel("versionThree")
    fun isVersionFour() = isChannel("versionFour")
    fun isVersionFive() = isChannel("versionFive")
    fun isWechatOptional() = isChannel("wechatOptional")
    fun isProblemFeedback() = isChannel("problemFeedback")
    fun isContactRequired() = isChannel("contactRequired")
}

/** The feature mode, setting `mode`. */
object AppMode {
    /**
     * Both checks read the one mode setting, so full and extraCollect are never on together.
     */
    fun isFullMode() = setting("mode") == "full"
    fun isExtraCollectEnabled() = setting("mode") == "extraCollect"
}
