/*
 * Small shared helpers for toasts, logging, click throttling, sizes, the keyboard, colours,
 * coroutines and dialogs. Most wrap a single platform or library call; the click throttle and the
 * task launcher carry behaviour worth knowing.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ToastUtil {
    fun show(text: String) = ToastUtils.showShort(text)
}

object Logger {
    fun w(msg: String) = Log.w("wallpaper", msg)
}

/** Runs action on a click unless the last accepted click was less than intervalMs ago. */
object ClickUtil {
    fun setOnThrottledClickListener(view: View, intervalMs: Long, action: (View) -> Unit) {
        // Each listener keeps its own last-accepted time in this closure, so views throttle
        // independently, and setting the listener again resets the time.
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // 0 means no click yet, so the first tap always runs. With 500ms, taps at 1000, 1300
            // and 1600 run the first and the third, because a refused tap does not move the
            // window.
            if (lastClick == 0L || now - lastClick >= intervalMs) {
                lastClick = now
                action(it)
            }
        }
    }
}

fun View.setOnThrottledClick(intervalMs: Long = 500L, action: (View) -> Unit) =
    ClickUtil.setOnThrottledClickListener(this, intervalMs, action)

object DensityUtils {
    // Adding 0.5 before truncating rounds to the nearest pixel: at density 2.75, 10dp becomes
    // 28px.
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

fun Int.dp2px(): Int = DensityUtils.dpToPx(toFloat())

object StatusBarUtils {
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // Returns 0 when the platform has no such dimension.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}

fun View.hide() {
    visibility = View.GONE
}

fun hideKeyboard(activity: Activity) {
    // Without a focused view there is no window token to hide from, so nothing happens.
    val view = activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun String.parseColor(): Int = Color.parseColor(this)

object AppDispatchers {
    fun io(): CoroutineDispatcher = Dispatchers.IO
}

fun launchTask(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(dispatcher).launch(block = block)

/** A progress spinner over the screen while a request runs. */
class LoadingDialog(activity: Activity) : Dialog(activity) {
    init {
        setContentView(ProgressBar(activity))
        // Back presses and outside taps do not close it, so the caller must dismiss it.
        setCancelable(false)
    }
}

object DialogUtils {
    /** Asks before the search history is cleared; onConfirm runs on 确定. */
    fun showClearHistoryDialog(activity: Activity, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage("确定清除全部搜索历史吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }
}
