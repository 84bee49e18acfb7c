/*
 * Shows one screen whose blinking start button hands the UIDAI bank-mapper URL to openUrl.
 * onCreate inflates the view binding, sets it as content and only then calls setUI. setUI wires
 * the back arrow, the title and the button. Each resume asks BannerAds for native ads.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityBankLinkStatusBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class BankAadhaarLinkActivity : BaseActivity() {

    private lateinit var binding: ActivityBankLinkStatusBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setUI runs, because every view reference there goes
        // through this lateinit field.
        binding = ActivityBankLinkStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        val animBlink: Animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animBlink)
        binding.toolbar.txtTitle.text = getString(R.string.title_bank_link)

        binding.btnStart.setOnClickListener {
            openUrl("https://resident.uidai.gov.in/bank-mapper", this)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, not just once, so ads are requested again
        // each time; the second argument is passed as null.
        BannerAds.instance.showNativeAds(this, null)
    }
}
