/*
 * Shows a screen with a toolbar and one blinking start button that hands a fixed Aadhaar
 * verification URL to openUrl. onCreate inflates the view binding and sets it as content before
 * setUI runs, since setUI reads views from that binding. onResume asks BannerAds for native ads
 * each time the screen returns to the foreground.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityVerifyAadharBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class VerifyAadharActivity : BaseActivity() {

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityVerifyAadharBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyAadharBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_verify_aadhar)
        val animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animation)


        binding.btnStart.setOnClickListener {
            openUrl("https://myaadhaar.uidai.gov.in/verifyAadhaar", this)
        }
    }

    override fun onResume() {
        super.onResume()
         BannerAds.getInstance().showNativeAds(this, null)
    }
}
