// Stand-in for the ad SDK's loaders (the SDK is not rebuilt here): there is never an ad to show,
// so nothing is drawn and every callback answers at once.
package unnamed

import android.app.Activity
import android.view.ViewGroup

object InsertAdLoader {
    fun showInsertAd(activity: Activity, onFinished: () -> Unit = {}) = onFinished()
}

object AdUtils {
    fun showAd(activity: Activity) {}

    fun loadAd(activity: Activity, container: ViewGroup, name: String) {
        container.removeAllViews()
    }
}
