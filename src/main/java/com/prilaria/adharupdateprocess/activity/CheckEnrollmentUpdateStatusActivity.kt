/*
 * Lets the user check enrolment or update status. onCreate builds the layout from its binding,
 * then setUI sets the status title and a back arrow that closes the screen. It also sets a
 * blinking start button whose click hands the CheckAadhaarStatus address on myaadhaar.uidai.gov.in
 * to openUrl. Native ads are re-requested on resume.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityEnrollUpdateStatusBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class CheckEnrollmentUpdateStatusActivity : BaseActivity() {

    private lateinit var binding: ActivityEnrollUpdateStatusBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be inflated and attached before setUI, since setUI reaches the
        // toolbar and button only through it.
        binding = ActivityEnrollUpdateStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_update_status)
        val animBlink: Animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animBlink)
        binding.btnStart.setOnClickListener {
            // Each click calls openUrl again, so repeated taps issue repeated calls.
            openUrl("https://myaadhaar.uidai.gov.in/CheckAadhaarStatus", this)
        }
    }

    override fun onResume() {
        super.onResume()
        // showNativeAds runs on every resume, not only the first, with null for its second
        // parameter.
        BannerAds.instance.showNativeAds(this, null)
    }
}
