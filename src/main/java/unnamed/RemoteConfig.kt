/*
 * Fetches the server's config map on an IO coroutine, stores it as JSON under one KeyValueStore
 * key and reports the outcome on the main thread. getCachedConfig reads that entry back. A failed
 * fetch leaves any earlier cached JSON in place.
 */
package unnamed

import com.didichuxing.doraemonkit.util.GsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The server's remote config, cached as JSON in the key-value store. */
class RemoteConfig private constructor() {

    companion object {
        private const val KEY = "remote_config"
        val instance by lazy { RemoteConfig() }
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The cached config JSON, null when it was never fetched. */
    fun getCachedConfig(): String? = (KeyValueStore.get(KEY, "") as String).ifEmpty { null }

    /** Fetches and caches the config; onResult gets true on success, on the main thread. */
    fun fetchConfig(onResult: (Boolean) -> Unit) {
        scope.launch {
            val ok = runCatching {
                val resp = NetworkApi.service().getRemoteConfig()
                val data = resp.data
                // A "200" code without data counts as failure, and nothing is written.
                if (resp.code == "200" && data != null) {
                    KeyValueStore.put(KEY, GsonUtils.toJson(data))
                    true
                } else {
                    false
                }
            }.getOrDefault(false)
            // Exceptions, including one from building the service, arrive here as false.
            withContext(Dispatchers.Main) { onResult(ok) }
        }
    }
}
