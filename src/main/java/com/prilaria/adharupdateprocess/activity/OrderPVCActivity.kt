/*
 * Shows one screen with a blinking start button that hands a fixed web address to openUrl, and a
 * back button that finishes the activity. onCreate inflates the binding before setUI wires its
 * views, and onResume calls BannerAds whenever the screen comes back.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityOrderPvcBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class OrderPVCActivity : BaseActivity() {

    private lateinit var binding: ActivityOrderPvcBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderPvcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {

        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }

        binding.toolbar.txtTitle.text = getString(R.string.title_order_pvc)

        // The blink animation is loaded and started once, here in setUI.
        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animation)

        binding.btnStart.setOnClickListener {
            // Each tap passes the same fixed address, with this activity as the context.
            openUrl("https://myaadhaar.uidai.gov.in/genricPVC", this)
        }
    }

    override fun onResume() {
        super.onResume()
        // This is called on every resume, so the ad call repeats each time the user returns.
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
