/*
 * Shows one screen that sends the user to an external retrieval page. setUI wires the back button
 * and title, starts a blink animation on the start button, and on each tap passes a fixed address
 * and this activity to openUrl. onResume requests native ads again each time the screen returns to
 * the foreground.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityRetriveAadhaarBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class RetriveAadharActivity : BaseActivity() {

    private lateinit var binding: ActivityRetriveAadhaarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRetriveAadhaarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_retrive_aadhar)
        // The animation is loaded and started only in setUI, so it starts again when the activity
        // is recreated but not when it resumes.
        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animation)
        binding.btnStart.setOnClickListener {
            openUrl("https://myaadhaar.uidai.gov.in/retrieve-eid-uid", this)
        }
    }

    override fun onResume() {
        super.onResume()
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
