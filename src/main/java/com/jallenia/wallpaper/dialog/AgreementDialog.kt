/*
 * Shows a consent dialog for the service and privacy terms, choosing its text, link colour and
 * bottom controls by whichever AppVariant check matches first. bindViewLayout does all the wiring.
 * It sets the message text and starts a coroutine on coroutineScope that polls AdConfigCache for a
 * business id to show in a greeting. It then inflates one of two ViewStubs, whose ClickableSpan
 * links open policyUrl or serviceUrl in WebViewActivity. Accepting stores is_accept_agreement,
 * runs the setOnGrantedListener callback once and dismisses. Closing passes a confirmArmed check
 * that dismisses and finishes the host activity.
 */
package com.jallenia.wallpaper.dialog

import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.view.weight.SmoothCheckBox
import com.didichuxing.doraemonkit.util.ToastUtils
import com.hncj.android.ad.repository.localcache.AdConfigCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools
import unnamed.AppConfig
import unnamed.AppVariant
import unnamed.KeyValueStore
import unnamed.setOnThrottledClick

/**
 * Agreement dialog. Its wording, link colours and bottom layout are picked by the AppVariant letter
 * checks. Links open policyUrl or serviceUrl in WebViewActivity, accepting runs onGrantedCallback,
 * and closing dismisses the dialog and finishes the host activity.
 */
class AgreementDialog : QQClearDialog, KoinComponent {
    /**
     * Set through setOnGrantedListener and cleared right after it runs, so one accept fires it at
     * most once.
     */
    private var onGrantedCallback: (() -> Unit)? = null
    /**
     * Only the FragmentActivity constructor sets this, and bindViewLayout binds nothing while it
     * is null.
     */
    private var activity: FragmentActivity? = null

    /**
     * Resolves AppConfig from Koin's root scope, using Koin's platform default lazy mode. The
     * policyUrl and serviceUrl initializers read config, which forces this lazy during
     * construction. So AppConfig must already be registered in Koin when the dialog is created, or
     * construction fails.
     */
    private val configLazy = lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get<AppConfig>(AppConfig::class, null, null)
    }

    private val config: AppConfig
        get() = configLazy.value

    fun setOnGrantedListener(onGranted: () -> Unit) {
        this.onGrantedCallback = onGranted
    }

    /**
     * Joins the Koin property "policyUrl" (default empty) with config.channel. For example, a
     * property "P" and channel "003" give "P003", and an unset property gives just "003". The
     * value is fixed once the dialog is constructed.
     */
    private val policyUrl: String = "${
        getKoin().getProperty("policyUrl", "")
    }${config.channel}"

    /**
     * Built the same way as policyUrl from the "serviceUrl" property, and opened by every user or
     * service agreement span.
     */
    private val serviceUrl: String = "${
        getKoin().getProperty("serviceUrl", "")
    }${config.channel}"

    /**
     * Together with config.channel, decides which bottom ViewStub bindViewLayout inflates.
     */
    private var useAltLayout: Boolean = false
    /**
     * Read by onCloseClick and onDisagreeClick. When true, a tap dismisses and finishes the
     * activity. When false, the first tap only re-arms it and relabels the button.
     */
    private var confirmArmed = true

    constructor() : super()

    /**
     * useAltLayout defaults to false, so callers who pass only the activity always get the
     * v_bottom_one layout.
     */
    constructor(mActivity: FragmentActivity, useAltLayout: Boolean = false) : super(R.layout.fragment_license_dialog) {
        this.activity = mActivity
        this.useAltLayout = useAltLayout
    }

    /**
     * Used only for the variant H title message. Reading dialog.context at click time ties the
     * link to the dialog's current context.
     */
    private class PrivacyPolicySpan(
        private val colorHex: String,
        private val dialog: AgreementDialog
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", dialog.policyUrl)
            dialog.context?.startActivity(intent)
        }

        /**
         * super applies the paint's default link colour and underline. The fixed colour and the
         * underline removal that follow override both.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor(colorHex)
            ds.isUnderlineText = false
        }
    }

    /**
     * Used only by the checkbox-and-confirm layout in v_bottom_two, in the colour taken from the
     * variant colour table.
     */
    private class UserAgreementSpan(
        private val colorHex: String,
        private val dialog: AgreementDialog
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", dialog.serviceUrl)
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor(colorHex)
            ds.isUnderlineText = false
        }
    }

    /**
     * Used only by the v_bottom_one layouts, paired with PrivacyPolicyLinkSpanAlt.
     */
    private class UserAgreementLinkSpan(
        private val colorHex: String,
        private val dialog: AgreementDialog
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", dialog.serviceUrl)
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor(colorHex)
            ds.isUnderlineText = false
        }
    }

    /**
     * Used only by the variant H title message, paired with PrivacyPolicySpan.
     */
    private class UserAgreementSpanAlt(
        private val colorHex: String,
        private val dialog: AgreementDialog
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", dialog.serviceUrl)
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor(colorHex)
            ds.isUnderlineText = false
        }
    }

    /**
     * Used only by the v_bottom_two confirm layout, paired with UserAgreementSpan.
     */
    private class PrivacyPolicyLinkSpan(
        private val colorHex: String,
        private val dialog: AgreementDialog
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", dialog.policyUrl)
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = Color.parseColor(colorHex)
        }
    }

    /**
     * Used only by the v_bottom_one layouts. It opens policyUrl, like the other privacy spans.
     */
    private class PrivacyPolicyLinkSpanAlt(
        private val colorHex: String,
        private val dialog: AgreementDialog
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", dialog.policyUrl)
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = Color.parseColor(colorHex)
        }
    }

    /**
     * Leaves the toggling text looking like plain text. Without super, link colour and underline
     * are never applied, and the background is painted opaque white. A tap flips the checkbox.
     */
    private class CheckboxToggleSpan(
        private val checkBox: SmoothCheckBox
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            checkBox.isChecked = !checkBox.isChecked
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.bgColor = Color.WHITE
        }
    }

    /**
     * Finds each title by searching for its opening and closing characters, so the text may sit at
     * any offset. indexOf returns the first match. Adding 2 to the position of the closing pair
     * moves past the closing bracket. For example, with 《 at 10 in "《隐私政策》", 策 is at 14 and the
     * exclusive end is 16, covering 10..15. Both titles must be present. A missing one gives -1,
     * and setSpan then rejects the range.
     */
    private fun buildAgreementText(s: String): SpannableStringBuilder {
        val privacyStart = s.indexOf("《隐私")
        val userStart = s.indexOf("《用户")
        val privacyEnd = s.indexOf("策》") + 2
        val userEnd = s.indexOf("议》") + 2
        val builder = SpannableStringBuilder(s)

        // Same behaviour as PrivacyPolicySpan, but the colour is fixed at #008BF1 and the URL is
        // read from this dialog directly.
        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", policyUrl)
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#008BF1")
                ds.isUnderlineText = false
            }
        }

        val userSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", serviceUrl)
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#008BF1")
            }
        }

        // EXCLUSIVE_EXCLUSIVE keeps the spans from growing if text is later inserted at their
        // edges.
        builder.setSpan(privacySpan, privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(userSpan, userStart, userEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    /**
     * Handles the close button of the v_bottom_two layout. It records is_accept_interstitial
     * before checking confirmArmed, so the flag is written on every tap, including one that only
     * re-arms.
     */
    private fun onCloseClick(clickedView: View, button: TextView) {
        KeyValueStore.put("is_accept_interstitial", true)
        if (confirmArmed) {
            dismiss()
            activity?.finish()
        } else {
            confirmArmed = true
            button.text = activity?.getString(R.string.agreement_dialog_context8)
        }
    }

    /**
     * The v_bottom_one layouts wire their close button here. Its steps and stored flag match
     * onCloseClick.
     */
    private fun onDisagreeClick(clickedView: View, button: TextView) {
        KeyValueStore.put("is_accept_interstitial", true)
        if (confirmArmed) {
            dismiss()
            activity?.finish()
        } else {
            confirmArmed = true
            button.text = activity?.getString(R.string.agreement_dialog_context8)
        }
    }

    /**
     * Calls super first so the base class can bind the layout, then stops if there is no activity.
     * The message text is settled before the greeting coroutine starts and before the bottom stub
     * is chosen.
     */
    override fun bindViewLayout(viewLayout: View) {
        super.bindViewLayout(viewLayout)
        if (activity == null) return

        // Turns off cancelling, so the dialog closes only through the buttons wired below.
        isCancelable = false

        val tvTitle = viewLayout.findViewById<TextView>(R.id.tv_title)
        val tvGreeting = viewLayout.findViewById<TextView>(R.id.tvXX)
        val tvTips = viewLayout.findViewById<TextView>(R.id.tv_agreement_title_1)
        if (tvTips != null) {
            // Fills the first placeholder of agreement_dialog_context9 with app_name. The tips
            // view is optional in the layout, hence the null check.
            val tipsText = String.format(
                viewLayout.context.getString(R.string.agreement_dialog_context9),
                viewLayout.context.getString(R.string.app_name)
            )
            tvTips.text = tipsText
        }

        val tvMsg1 = viewLayout.findViewById<TextView>(R.id.tvTips)

        // when takes the first true branch. A build where both isVariantD and isVariantB are true
        // gets the D text, so reordering these checks changes the result.
        when {
            AppVariant.isVariantD() -> {
                // Passes app_name twice, one value for each placeholder the D wording is formatted
                // with.
                val agreementMessage = String.format(
                    viewLayout.context.getString(R.string.agreement_dialog_title2),
                    viewLayout.context.getString(R.string.app_name),
                    viewLayout.context.getString(R.string.app_name)
                )
                // Without LinkMovementMethod, taps on the ClickableSpans from buildAgreementText
                // would not reach their onClick.
                tvMsg1?.movementMethod = LinkMovementMethod.getInstance()
                tvMsg1?.text = buildAgreementText(agreementMessage)
            }

            AppVariant.isVariantB() -> {
                // Uses the raw resource with no format arguments and no links.
                tvMsg1?.text = viewLayout.context.getString(R.string.agreement_dialog_title2)
            }

            else -> {
                if (tvMsg1 != null) {
                    val agreementMessage = String.format(
                        viewLayout.context.getString(R.string.agreement_dialog_title2),
                        viewLayout.context.getString(R.string.app_name)
                    )
                    tvMsg1.text = agreementMessage
                }
            }
        }

        // Runs after the when above, so under this flavor it replaces whatever text that block
        // set. privacyPolicySpan opens policyUrl and userAgreementSpan opens serviceUrl.
        if (AppVariant.isVariantH()) {
            // Unlike the when above, this block calls tvTitle and tvMsg1 without null checks. The
            // layout must therefore contain both tv_title and tvTips whenever isVariantH is true.
            tvTitle.text = "隐私政策&用户协议保护概要"
            val privacyPolicySpan = PrivacyPolicySpan("#2B7EFF", this)
            val userAgreementSpan = UserAgreementSpanAlt("#2B7EFF", this)
            val agreementMessage2 = viewLayout.context.getString(R.string.agreement_dialog_title2)
            val ssb = SpannableStringBuilder(agreementMessage2)
            // Fixed offsets 5..11 and 13..18 apply to whatever agreement_dialog_title2 holds, so
            // that resource text must keep its titles at those positions.
            ssb.setSpan(privacyPolicySpan, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvMsg1.movementMethod = LinkMovementMethod.getInstance()
            ssb.setSpan(userAgreementSpan, 13, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvMsg1.text = ssb
        }

        // Poll for the business id while the dialog is showing, then show it in the greeting
        coroutineScope.launch(Dispatchers.IO) {
            // While the id is empty, the loop checks once a second. It stops after the first pass
            // where the dialog is no longer showing, and that pass still waits its one-second
            // delay. It also stops once a non-empty id has been written to the greeting.
            var waiting = true
            while (waiting) {
                val businessId =
                    if (AdConfigCache.getBusinessId().length > 0) AdConfigCache.getBusinessId() else ""
                if (TextUtils.isEmpty(businessId)) {
                    if (!isShowing()) {
                        waiting = false
                    }
                    delay(1000L)
                } else {
                    // The greeting TextView is written on the main thread, while the polling
                    // itself stays on IO.
                    withContext(Dispatchers.Main) {
                        // The first matching variant wins. isVariantE is checked before
                        // isVariantH, for example, so a build where both are true gets the E
                        // greeting.
                        val str = when {
                            AppVariant.isVariantE() -> "亲爱的用户（$businessId）！"
                            AppVariant.isVariantN() -> "尊敬的Android用户（$businessId）"
                            AppVariant.isVariantO() -> "感谢您使用${viewLayout.context.getString(R.string.app_name)}" + "($businessId)"
                            AppVariant.isVariantH() -> "感谢您的信任和使用（$businessId）"
                            // Uses the dialog's own getString for app_name, which gives the same
                            // text as the viewLayout.context calls in the other branches.
                            AppVariant.isVariantD() -> "${getString(R.string.app_name)}小伙伴($businessId) !"
                            AppVariant.isVariantF() -> "欢迎来到${viewLayout.context.getString(R.string.app_name)}($businessId)"
                            AppVariant.isVariantB() -> "欢迎使用${viewLayout.context.getString(R.string.app_name)}! ($businessId)"
                            else -> "亲爱的用户($businessId)："
                        }
                        tvGreeting.text = str
                    }
                    waiting = false
                }
            }
        }

        // Sets the colour of the bottom-layout links. Color.parseColor accepts both #RRGGBB and
        // #AARRGGBB forms. "#FF1C9C14" is read as alpha FF, fully opaque, with RGB 1C9C14.
        val color = when {
            AppVariant.isVariantE() -> "#FF3CB3"
            AppVariant.isVariantG() -> "#0FA7FF"
            AppVariant.isVariantJ() -> "#FF1C9C14"
            AppVariant.isVariantL() -> "#FF8657FF"
            AppVariant.isVariantF() -> "#FF5959"
            AppVariant.isVariantD() -> "#00D8FF"
            AppVariant.isVariantB() -> "#44CE7D"
            AppVariant.isVariantH() -> "#2B7EFF"
            AppVariant.isVariantN() -> "#2B46FF"
            AppVariant.isVariantO() -> "#FFFF7300"
            else -> "#FF1E00"
        }

        // Both stubs are looked up, but only one is inflated. A ViewStub can be inflated once,
        // after which it leaves the hierarchy.
        val viewStub = viewLayout.findViewById<ViewStub>(R.id.v_bottom_one)
        val viewStub2 = viewLayout.findViewById<ViewStub>(R.id.v_bottom_two)

        // The checkbox-and-confirm layout in v_bottom_two is used only when built with
        // useAltLayout and config.channel is "003". Every other case inflates v_bottom_one.
        val showConfirmLayout = useAltLayout && config.channel == "003"
        if (showConfirmLayout) {
            viewStub2.inflate().apply {
                // The N and O branch text "阅读并同意《用户协议》与《隐私政策》" puts the first 《 at index 5, which
                // the offsets and the toggle span below rely on.
                val messageText = when {
                    AppVariant.isVariantE() -> "已阅读并同意《服务协议》和《隐私政策》"
                    AppVariant.isVariantN() || AppVariant.isVariantO() -> "阅读并同意《用户协议》与《隐私政策》"
                    AppVariant.isVariantD() -> "已阅读并同意《用户协议》和《隐私政策》"
                    AppVariant.isVariantB() -> "关于协议的更多详细信息，欢迎您点击查看《用户协议》和《隐私政策》,祝您体验愉快！"
                    else -> "勾选并同意《用户条款》与《隐私协议》"
                }

                val tvAgreement = findViewById<TextView>(R.id.but_agreement)
                val checkBtn = findViewById<View>(R.id.buAgree)
                val checkBox = findViewById<SmoothCheckBox>(R.id.buAgree_ico)
                val tvClose = findViewById<TextView>(R.id.tvDisagree)

                val ssb = SpannableStringBuilder(messageText)
                val user = UserAgreementSpan(color, this@AgreementDialog)
                val privacy = PrivacyPolicyLinkSpan(color, this@AgreementDialog)
                // Offsets follow the messageText chosen above. In "已阅读并同意《服务协议》和《隐私政策》" the titles
                // sit at 6..12 and 13..19. In the 5..11/12..18 texts, five characters come before
                // the first 《. In the long variant B sentence they sit at 19..25 and 26..32.
                val startIndex = when {
                    AppVariant.isVariantB() -> 19
                    AppVariant.isVariantE() || AppVariant.isVariantD() -> 6
                    AppVariant.isVariantN() -> 5
                    else -> 5
                }
                val endIndex = when {
                    AppVariant.isVariantB() -> 25
                    AppVariant.isVariantE() || AppVariant.isVariantD() -> 12
                    AppVariant.isVariantN() -> 11
                    else -> 11
                }
                val startIndexPrivacy = when {
                    AppVariant.isVariantB() -> 26
                    AppVariant.isVariantE() || AppVariant.isVariantD() -> 13
                    AppVariant.isVariantN() -> 12
                    else -> 12
                }
                val endIndexPrivacy = when {
                    AppVariant.isVariantB() -> 32
                    AppVariant.isVariantE() || AppVariant.isVariantD() -> 19
                    AppVariant.isVariantN() -> 18
                    else -> 18
                }

                // With the else text "勾选并同意《用户条款》与《隐私协议》", the span 5..11 covers 《用户条款》. The
                // privacy span 12..18 starts just after 与 at index 11.
                ssb.setSpan(user, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Set before the text is assigned, so the link spans receive taps as soon as they
                // appear.
                tvAgreement.movementMethod = LinkMovementMethod.getInstance()
                ssb.setSpan(privacy, startIndexPrivacy, endIndexPrivacy, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (AppVariant.isVariantN() || AppVariant.isVariantO()) {
                    // Covers indices 0..4, which is "阅读并同意" in the N and O text. Tapping those
                    // words toggles the checkbox, while the user link begins right after at 5.
                    ssb.setSpan(CheckboxToggleSpan(checkBox), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                tvAgreement.text = ssb

                // Accepting here requires the checkbox to be ticked first. Without it, a
                // variant-specific toast is shown and the dialog stays open.
                checkBtn.setOnThrottledClick {
                    if (checkBox.isChecked) {
                        KeyValueStore.put("is_accept_agreement", true)
                        onGrantedCallback?.invoke()
                        // Clearing the callback after invoking it keeps a second accept, before
                        // the dismissal finishes, from running it again.
                        onGrantedCallback = null
                        dismiss()
                    } else {
                        ToastUtils.showShort(
                            when {
                                AppVariant.isVariantE() -> "请阅读并同意《服务协议》和《隐私政策》"
                                AppVariant.isVariantN() || AppVariant.isVariantO() -> "请阅读并同意《用户协议》与《隐私政策》"
                                else -> "请阅读并同意《用户条款》与《隐私协议》"
                            }
                        )
                    }
                }

                // This close button goes through onCloseClick, which behaves the same as
                // onDisagreeClick.
                tvClose.setOnClickListener { onCloseClick(it, tvClose) }
            }
        } else {
            // Used whenever showConfirmLayout is false. Inside, variant B gets its own fixed
            // offsets 19..25 and 26..32, and every other variant gets 5..11 and 12..18.
            viewStub.inflate().apply {
                when {
                    AppVariant.isVariantB() -> {
                        // These offsets fit the long B sentence, which puts 《 at 19 and 26,
                        // whichever messageText the inner when selects.
                        val startIndex = 19
                        val endIndex = 25
                        val startIndexPrivacy = 26
                        val endIndexPrivacy = 32
                        val messageText = when {
                            AppVariant.isVariantE() -> "查看完整版《服务协议》和《隐私政策》"
                            AppVariant.isVariantN() || AppVariant.isVariantO() -> "查看完整版《用户协议》和《隐私政策》"
                            else -> "关于协议的更多详细信息，欢迎您点击查看《用户协议》和《隐私政策》,祝您体验愉快！"
                        }
                        val tvAgreement = findViewById<TextView>(R.id.but_agreement)
                        val checkBox = findViewById<SmoothCheckBox>(R.id.buAgree_ico)
                        val checkBtn = findViewById<View>(R.id.buAgree)
                        val tvClose = findViewById<TextView>(R.id.tvDisagree)

                        val ssb = SpannableStringBuilder(messageText)
                        val user = UserAgreementLinkSpan(color, this@AgreementDialog)
                        val privacy = PrivacyPolicyLinkSpanAlt(color, this@AgreementDialog)
                        ssb.setSpan(user, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
                        ssb.setSpan(
                            privacy,
                            startIndexPrivacy,
                            endIndexPrivacy,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tvAgreement.text = ssb

                        // In this layout, granting happens in the listener's onChecked rather than
                        // in the button click. When SmoothCheckBox calls onChecked, it stores the
                        // flag, runs the callback once and dismisses.
                        checkBox.setOnCheckedChangeListener(object : SmoothCheckBox.OnCheckedChangeListener {
                            override fun onCheckedChanged(smoothCheckBox: SmoothCheckBox, isChecked: Boolean) {
                            }

                            override fun onChecked() {
                                KeyValueStore.put("is_accept_agreement", true)
                                onGrantedCallback?.invoke()
                                onGrantedCallback = null
                                dismiss()
                            }
                        })
                        // Each tap writes is_accept_agreement and then flips the checkbox. The
                        // flip is what can lead to onChecked and the grant.
                        checkBtn.setOnThrottledClick {
                            KeyValueStore.put("is_accept_agreement", true)
                            checkBox.setChecked(!checkBox.isChecked, true)
                        }
                        tvClose.setOnClickListener { onDisagreeClick(it, tvClose) }
                    }
                    else -> {
                        // Declared without values, so Kotlin requires every branch of the when
                        // below to assign all five. Any new branch must set each one.
                        val startIndex: Int
                        val endIndex: Int
                        val startIndexPrivacy: Int
                        val endIndexPrivacy: Int
                        val messageText: String?
                        when {
                            AppVariant.isVariantE() -> {
                                startIndex = 5
                                endIndex = 11
                                startIndexPrivacy = 12
                                endIndexPrivacy = 18
                                messageText = "查看完整版《服务协议》和《隐私政策》"
                            }
                            AppVariant.isVariantN() || AppVariant.isVariantO() -> {
                                startIndex = 5
                                endIndex = 11
                                startIndexPrivacy = 12
                                endIndexPrivacy = 18
                                messageText = "查看完整版《用户协议》和《隐私政策》"
                            }
                            else -> {
                                startIndex = 5
                                endIndex = 11
                                startIndexPrivacy = 12
                                endIndexPrivacy = 18
                                // The resource text must put its titles at 5..11 and 12..18,
                                // because the offsets in this branch are fixed.
                                messageText = activity?.getString(R.string.agreement_dialog_context4)
                            }
                        }
                        val tvAgreement = findViewById<TextView>(R.id.but_agreement)
                        val checkBox = findViewById<SmoothCheckBox>(R.id.buAgree_ico)
                        val checkBtn = findViewById<View>(R.id.buAgree)
                        val tvClose = findViewById<TextView>(R.id.tvDisagree)

                        val ssb = SpannableStringBuilder(messageText)
                        val user = UserAgreementLinkSpan(color, this@AgreementDialog)
                        val privacy = PrivacyPolicyLinkSpanAlt(color, this@AgreementDialog)
                        ssb.setSpan(user, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
                        ssb.setSpan(
                            privacy,
                            startIndexPrivacy,
                            endIndexPrivacy,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tvAgreement.text = ssb

                        checkBox.setOnCheckedChangeListener(object : SmoothCheckBox.OnCheckedChangeListener {
                            override fun onCheckedChanged(smoothCheckBox: SmoothCheckBox, isChecked: Boolean) {
                            }

                            override fun onChecked() {
                                KeyValueStore.put("is_accept_agreement", true)
                                onGrantedCallback?.invoke()
                                onGrantedCallback = null
                                dismiss()
                            }
                        })
                        // Same flow as the variant B button: store the flag and toggle. The grant
                        // waits for onChecked above.
                        checkBtn.setOnThrottledClick {
                            KeyValueStore.put("is_accept_agreement", true)
                            checkBox.setChecked(!checkBox.isChecked, true)
                        }
                        // Routes to onDisagreeClick, so closing this layout also follows the
                        // confirmArmed rule.
                        tvClose.setOnClickListener { onDisagreeClick(it, tvClose) }
                    }
                }
            }
        }
    }

    /**
     * MainScope pairs a SupervisorJob with the main dispatcher. The polling coroutine overrides
     * the dispatcher with IO and switches back to Main only to write the greeting.
     */
    private val coroutineScope = MainScope()

    /**
     * Cancelling the scope ends the polling loop at its next delay, which is cancellable, so the
     * loop stops touching tvGreeting after destruction.
     */
    override fun onDestroy() {
        // Cancels the scope before the superclass tears the dialog down.
        coroutineScope.cancel()
        super.onDestroy()
    }
}
