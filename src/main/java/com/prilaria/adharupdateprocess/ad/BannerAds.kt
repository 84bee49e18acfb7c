package com.prilaria.adharupdateprocess.ad

import com.prilaria.adharupdateprocess.R

/**
 * Keeps one native ad for the smaller native_banner_ad slot of the service screens.
 */
class BannerAds private constructor() : NativeAds(
    "ca-app-pub-3940256099942544/2247696110", R.id.adNativeBanner, R.id.nativeAdBanner
) {
    companion object {
        @JvmField
        val instance = BannerAds()

        fun getInstance() = instance
    }
}
