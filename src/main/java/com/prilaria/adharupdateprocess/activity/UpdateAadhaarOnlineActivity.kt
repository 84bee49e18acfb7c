/*
 * Shows the online update screen: a toolbar with back and title, a blinking start button that
 * hands a fixed address to openUrl, and a banner ad requested whenever the screen returns to the
 * foreground.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityUpdateAadhaarOnlineBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class UpdateAadhaarOnlineActivity : BaseActivity() {

    private lateinit var binding : ActivityUpdateAadhaarOnlineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateAadhaarOnlineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {

        binding.toolbar.imgBack.setOnClickListener {
            // The back arrow only finishes, returning to the previous activity in the stack.
            finish()
        }

        binding.toolbar.txtTitle.text = getString(R.string.title_updateAdhar)

        val animBlink = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animBlink)

        binding.btnStart.setOnClickListener {
            openUrl("https://myaadhaar.uidai.gov.in/",this@UpdateAadhaarOnlineActivity)
        }
    }

    /**
     * Requested in onResume rather than onCreate, so BannerAds is asked again every time the
     * activity comes back into view.
     */
    override fun onResume() {
        super.onResume()
        BannerAds.getInstance().showNativeAds(this,null)
    }

}
