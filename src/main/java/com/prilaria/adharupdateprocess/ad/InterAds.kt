package com.prilaria.adharupdateprocess.ad

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Keeps one interstitial ad, shown between screens.
 */
class InterAds private constructor() {

    interface AdClosedListener {
        fun onAdClose()
    }

    private var interstitialAd: InterstitialAd? = null

    fun loadInterAds(activity: Activity) {
        InterstitialAd.load(activity, AD_UNIT_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }
            })
    }

    /**
     * Shows the loaded ad and calls the listener once it is gone, then loads the next one. With no
     * ad loaded the listener is called at once, so the screen change never waits on an ad.
     */
    fun watchAds(activity: Activity, listener: AdClosedListener) {
        val ad = interstitialAd
        if (ad == null) {
            listener.onAdClose()
            return
        }
        interstitialAd = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                listener.onAdClose()
                loadInterAds(activity)
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                onAdDismissedFullScreenContent()
            }
        })
        ad.show(activity)
    }

    companion object {
        private const val AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
        private val instance = InterAds()

        fun getInstance() = instance
    }
}
