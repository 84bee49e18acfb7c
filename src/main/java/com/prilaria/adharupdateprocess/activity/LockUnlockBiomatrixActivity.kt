/*
 * Screen leading to a fixed page for locking or unlocking biometric data. setUI needs the binding
 * inflated first. It sets the toolbar title and back action, starts a blinking animation on the
 * start button, and makes a tap pass the page address and this activity to openUrl. A native ad
 * request runs on each resume.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityLockUnlockBioBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class LockUnlockBiomatrixActivity : BaseActivity() {
    private lateinit var binding: ActivityLockUnlockBioBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLockUnlockBioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }


    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_biomatrix)

        // The animation is started once during setup; returning to the screen does not restart it.
        val animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animation)
        binding.btnStart.setOnClickListener {
            openUrl("https://resident.uidai.gov.in/bio-lock", this)
        }
    }

    override fun onResume() {
        super.onResume()
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
