/*
 * Offers a status check for PVC cards. The layout is inflated through its binding and set as
 * content before setUI runs. setUI sets the PVC title, a back arrow that finishes the screen, and
 * a blinking start button. That button sends the checkStatus address on myaadhaar.uidai.gov.in to
 * openUrl, and ads are requested on each resume.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityCheckPvcStatusBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class CheckPVCStatusActivity : BaseActivity() {

    private lateinit var binding: ActivityCheckPvcStatusBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This assignment must precede setUI, which dereferences the lateinit binding for every
        // view.
        binding = ActivityCheckPvcStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_pvc_status)
        // The animation is loaded and started once per onCreate; a recreated activity loads it
        // again.
        val animBlink: Animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animBlink)
        binding.btnStart.setOnClickListener {
            openUrl("https://myaadhaar.uidai.gov.in/checkStatus", this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Ads are requested on each resume, so they come back after the user leaves and returns.
        BannerAds.instance.showNativeAds(this, null)
    }


}
