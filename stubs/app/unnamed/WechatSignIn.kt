// Stand-in for the WeChat sign-in SDK (sign-in services are not rebuilt here): it answers at once
// with a WeChat user without a picture, as the SDK would after the user confirmed.
package unnamed

import android.app.Activity

object WechatSignIn {
    fun signIn(activity: Activity, onResult: (nickname: String?) -> Unit) = onResult("微信用户")
}
