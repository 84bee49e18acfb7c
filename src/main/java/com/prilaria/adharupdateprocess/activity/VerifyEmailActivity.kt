/*
 * Shows a toolbar with a back arrow and the email verification title, plus a blinking start button
 * that passes a fixed email and mobile verification URL to openUrl. setUI must run after the
 * binding is inflated and set as content, because every view it touches comes from that binding.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityVerifyEmailBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class VerifyEmailActivity : BaseActivity() {
    private lateinit var binding:ActivityVerifyEmailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyEmailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener { finish() }
        binding.toolbar.txtTitle.text = getString(R.string.title_verify_email)
        val animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animation)


        binding.btnStart.setOnClickListener {
            openUrl("https://myaadhaar.uidai.gov.in/verify-email-mobile" , this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the native ad request repeats each time.
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
