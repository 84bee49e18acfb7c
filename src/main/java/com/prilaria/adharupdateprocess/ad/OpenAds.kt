/*
 * Tracks which activity is in front while one app-open ad loads, then shows the ad over that
 * activity. loadOpenAd registers these lifecycle callbacks before starting the load. The resumed
 * and paused callbacks keep activityInFront current, and either load outcome unregisters them, so
 * tracking lasts only while the load is pending.
 */
package com.prilaria.adharupdateprocess.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.prilaria.adharupdateprocess.MyApplication

/**
 * Loads the app-open ad at launch and shows it over the screen in front once it has loaded.
 */
class OpenAds : Application.ActivityLifecycleCallbacks {
    private val application = MyApplication.application
    /**
     * Set on resume and cleared on pause; null means no activity is in front, and an ad that
     * arrives then is not shown.
     */
    private var activityInFront: Activity? = null

    fun loadOpenAd() {
        // Registered before the load starts so an activity resumed during the load is recorded.
        application.registerActivityLifecycleCallbacks(this)
        AppOpenAd.load(application, AD_UNIT_ID, AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // Tracking stops as soon as the load settles; the ad is shown once, over the
                    // activity in front at that moment.
                    application.unregisterActivityLifecycleCallbacks(this@OpenAds)
                    activityInFront?.let { ad.show(it) }
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    application.unregisterActivityLifecycleCallbacks(this@OpenAds)
                }
            })
    }

    override fun onActivityResumed(activity: Activity) {
        activityInFront = activity
    }

    override fun onActivityPaused(activity: Activity) {
        activityInFront = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    private companion object {
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"
    }
}
