/*
 * Keeps the sign-in state and the user as two KeyValueStore entries and posts a LoginEvent on the
 * default EventBus after each change. login writes both entries on the caller's thread. logout and
 * cancelAccount both go through signOut, which sends the stored openid from an IO coroutine and
 * clears both entries only when the server answers "200". The getters read the store on every
 * call, so nothing is cached in this class.
 */
package unnamed

import com.didichuxing.doraemonkit.util.GsonUtils
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.model.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/** The signed-in user as the WeChat sign-in gives it. */
data class UserBean(
    val nickname: String,
    val headimgurl: String? = null,
    val descr: String? = null,
    val openid: String = ""
)

/**
 * The login state (0 not signed in, 1 guest, 2 signed in) and the user, kept in the key-value
 * store. Every change posts a [LoginEvent].
 */
class LoginManager private constructor() {

    companion object {
        private const val STATE_KEY = "login_state"
        private const val USER_KEY = "login_user"
        /**
         * lazy is synchronized by default, so concurrent first calls to getInstance share one
         * instance.
         */
        private val manager by lazy { LoginManager() }
        fun getInstance() = manager
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getLoginState(): Int = KeyValueStore.get(STATE_KEY, 0) as Int

    fun getUserBean(): UserBean? {
        val json = KeyValueStore.get(USER_KEY, "") as String
        return if (json.isEmpty()) null else GsonUtils.fromJson<UserBean>(json, UserBean::class.java)
    }

    fun login(state: Int, user: UserBean?) {
        KeyValueStore.put(STATE_KEY, state)
        KeyValueStore.put(USER_KEY, user?.let { GsonUtils.toJson(it) })
        EventBus.getDefault().post(LoginEvent())
    }

    fun logout(cb: (Boolean) -> Unit) = signOut(cb) { NetworkApi.service().logout(it) }

    fun cancelAccount(cb: (Boolean) -> Unit) = signOut(cb) { NetworkApi.service().cancelAccount(it) }

    /** Runs the call; a "200" answer clears the local state. Posts and calls back on the main thread. */
    private fun signOut(cb: (Boolean) -> Unit, call: suspend (String) -> BaseResponse<Any>) {
        // Read before launching, so the request carries the openid stored at call time; with no
        // stored user the server receives an empty openid.
        val openid = getUserBean()?.openid ?: ""
        scope.launch {
            // Any exception, whether network, base URL or parsing, counts as failure just like a
            // non-200 code, so the store stays untouched.
            val ok = runCatching { call(openid).code == "200" }.getOrDefault(false)
            if (ok) {
                KeyValueStore.put(STATE_KEY, 0)
                KeyValueStore.put(USER_KEY, null)
            }
            withContext(Dispatchers.Main) {
                if (ok) EventBus.getDefault().post(LoginEvent())
                cb(ok)
            }
        }
    }
}
