/*
 * Screen that sends the user to a fixed virtual ID page. A blinking start button passes that page
 * address and this activity to openUrl, and the toolbar back button finishes the activity. Views
 * are bound in onCreate before setUI wires them, and a native ad request is made each time the
 * screen resumes.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityVidGeneratorBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class GenerateVIDActivity : BaseActivity() {
    private lateinit var binding: ActivityVidGeneratorBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVidGeneratorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {

        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_vid_generator)

        // The blink animation is loaded and started once, when the screen is built. The click
        // handler is attached separately, so it works whatever state the animation is in.
        val animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animation)
        binding.btnStart.setOnClickListener {
            openUrl("https://myaadhaar.uidai.gov.in/genericGenerateOrRetriveVID", this)
        }
    }

    override fun onResume() {
        super.onResume()
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
