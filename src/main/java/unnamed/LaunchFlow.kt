/*
 * Runs the first-start questions in order through callbacks. The caller shows the agreement, and
 * its chain leads on to the member benefit check. Answers saved in KeyValueStore make later starts
 * skip those steps, and nothing is shown once both are answered.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * The launch steps: the agreement, then the member benefit. Each step that was already answered
 * (is_accept_agreement, or the benefit answer under [BENEFIT_ANSWERED]) is skipped on a later start.
 */
object LaunchFlow {

    const val BENEFIT_ANSWERED = "launch_member_benefit_answered"

    interface Callback {
        fun showAgreement(chain: AgreementChain, coldLaunch: Boolean)
        fun checkMemberBenefit(chain: MemberBenefitChain)
    }

    fun start(activity: FragmentActivity, callback: Callback) = run(callback, true)

    /** The same steps for a start that is not a cold launch. */
    fun startAlternative(activity: FragmentActivity, callback: Callback) = run(callback, false)

    private fun run(callback: Callback, coldLaunch: Boolean) {
        // A missing key reads as false, so the agreement shows on the first start. Nothing in this
        // flow writes the flag, so the caller must.
        if (KeyValueStore.get("is_accept_agreement", false) != true) {
            callback.showAgreement(AgreementChain { memberBenefitStep(callback) }, coldLaunch)
        } else {
            memberBenefitStep(callback)
        }
    }

    private fun memberBenefitStep(callback: Callback) {
        if (KeyValueStore.get(BENEFIT_ANSWERED, false) != true) {
            callback.checkMemberBenefit(MemberBenefitChain())
        }
    }
}

/** The agreement step: proceed moves to the next step, then calls onDone. */
class AgreementChain(private val next: () -> Unit) {
    fun proceed(onDone: () -> Unit) {
        // next runs before onDone, so the benefit step has already been requested when the
        // caller's completion runs.
        next()
        onDone()
    }
}

/** The member benefit step: every answer marks it answered; the flow ends after it. */
class MemberBenefitChain {
    /** Claims the benefit: its start date goes to USER_DATE_KEY. */
    fun claim(cb: (Int) -> Unit, flag: Boolean) {
        // Saved as a Long of epoch milliseconds.
        KeyValueStore.put("USER_DATE_KEY", System.currentTimeMillis())
        answered()
        // cb always gets 200, after the answer is saved.
        cb(200)
    }

    fun support(cb: (Int) -> Unit, flag: Boolean) {
        answered()
        cb(200)
    }

    fun proceed() = answered()

    private fun answered() = KeyValueStore.put(LaunchFlow.BENEFIT_ANSWERED, true)
}
