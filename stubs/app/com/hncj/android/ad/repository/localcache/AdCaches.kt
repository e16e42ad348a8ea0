// Stand-in for the ad SDK's local caches (the SDK is not rebuilt here): it has no ad configuration
// of its own and keeps only the business id it is given.
package com.hncj.android.ad.repository.localcache

object AdLocalCache {
    fun setVipDialogShowed(showed: Boolean) {}
}

object AdConfigCache {
    private var businessId = ""

    /** Empty until the SDK has registered the device; the stand-in never registers it itself. */
    fun getBusinessId(): String = businessId

    fun setBusinessId(id: String) {
        businessId = id
    }
}
