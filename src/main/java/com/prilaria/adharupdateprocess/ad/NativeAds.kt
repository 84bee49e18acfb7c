package com.prilaria.adharupdateprocess.ad

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.databinding.AdsNativeNormalBinding

/**
 * Keeps one native ad, shown in the native_ad slot of the menu and of the start screen's dialogs.
 */
open class NativeAds protected constructor(
    private val adUnitId: String,
    private val slotId: Int,
    private val frameId: Int
) {
    private var nativeAd: NativeAd? = null

    fun loadNativeAds(activity: Activity) {
        AdLoader.Builder(activity, adUnitId)
            .forNativeAd { ad -> nativeAd = ad }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * Puts the loaded ad into the slot of the dialog when one is given, else of the activity. While
     * no ad has loaded the slot is hidden, so no empty ad space stays on screen.
     */
    fun showNativeAds(activity: Activity, dialog: Dialog?) {
        val slot: View =
            (if (dialog != null) dialog.findViewById(slotId) else activity.findViewById(slotId))
                ?: return
        val ad = nativeAd
        if (ad == null) {
            slot.visibility = View.GONE
            return
        }
        val adBinding = AdsNativeNormalBinding.inflate(activity.layoutInflater)
        adBinding.adHeadline.text = ad.headline
        adBinding.adBody.text = ad.body
        adBinding.adCallToAction.text = ad.callToAction
        adBinding.uadview.setCallToActionView(adBinding.adCallToAction)
        adBinding.uadview.setNativeAd(ad)
        val frame = slot.findViewById<FrameLayout>(frameId)
        frame.removeAllViews()
        frame.addView(adBinding.root)
        slot.visibility = View.VISIBLE
    }

    companion object {
        private val instance =
            NativeAds("ca-app-pub-3940256099942544/2247696110", R.id.adNative, R.id.nativeAd)

        fun getInstance() = instance
    }
}
