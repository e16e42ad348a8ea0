/*
 * Compares the elapsed milliseconds with the day count from the memberBenefitDays setting; for
 * example, 3 days is 259,200,000 ms. A blank or non-numeric setting returns without any change.
 */
package unnamed

import java.util.concurrent.TimeUnit

/** Ends the member benefit once `memberBenefitDays` have passed since it was claimed. */
object UserDateChecker {
    fun check(now: Long, start: Long) {
        val days = setting("memberBenefitDays").trim().toLongOrNull() ?: return
        if (now - start >= TimeUnit.DAYS.toMillis(days)) {
            KeyValueStore.put("is_receive_member_benefit", false)
            KeyValueStore.put("USER_DATE_KEY", null)
        }
    }
}
