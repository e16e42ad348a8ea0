/*
 * Looks up a named switch in the cached config on each call, parsing the JSON every time.
 */
package com.jallenia.wallpaper.config

import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.gson.reflect.TypeToken
import unnamed.RemoteConfig

/** Ad switches read from the cached remote config; all off while nothing is cached. */
class AdSwitchConfig private constructor() {

    companion object {
        val instance by lazy { AdSwitchConfig() }
    }

    fun isInterstitialEnabled(): Boolean = switch("interstitial")

    /**
     * A missing cache, JSON that fails to parse and an absent key all read as off. Only the exact
     * strings "1" and "true" turn a switch on, so "TRUE" or "yes" stay off.
     */
    private fun switch(key: String): Boolean {
        val json = RemoteConfig.instance.getCachedConfig() ?: return false
        val config: Map<String, String>? = runCatching {
            GsonUtils.fromJson<Map<String, String>>(json, object : TypeToken<Map<String, String>>() {}.type)
        }.getOrNull()
        val value = config?.get(key)
        return value == "1" || value == "true"
    }
}
