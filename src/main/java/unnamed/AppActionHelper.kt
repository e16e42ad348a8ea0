/*
 * Builds a market URI from the running activity's package name and starts a view intent for it.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** The app action: opens the app's page in the store. */
object AppActionHelper {
    fun perform(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
    }
}
