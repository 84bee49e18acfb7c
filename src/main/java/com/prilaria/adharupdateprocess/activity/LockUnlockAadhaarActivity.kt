/*
 * Screen leading to a fixed page where an Aadhaar number can be locked or unlocked. setUI runs
 * after the binding is inflated. It sets the toolbar title and back action, starts a blinking
 * animation on the start button, and makes a tap pass the page address and this activity to
 * openUrl. A native ad request follows every resume.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityLockUnlockAadhaarBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class LockUnlockAadhaarActivity : BaseActivity() {
    private lateinit var binding: ActivityLockUnlockAadhaarBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLockUnlockAadhaarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_lock_unlock_service)

        // The animation is started a single time here and is not restarted in onResume.
        val animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animation)
        binding.btnStart.setOnClickListener {
            openUrl("https://resident.uidai.gov.in/aadhaar-lockunlock", this)
        }
    }

    override fun onResume() {
        super.onResume()
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
