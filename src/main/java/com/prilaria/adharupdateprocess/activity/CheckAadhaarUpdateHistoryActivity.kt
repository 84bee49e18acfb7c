/*
 * Gives access to the Aadhaar update history page. After the binding is inflated and set as
 * content, setUI titles the toolbar and makes the back arrow finish the screen. It also starts a
 * blink animation on the start button, which forwards the history URL to openUrl. Native ads load
 * on each resume.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityAadhaarUpdateHistoryBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class CheckAadhaarUpdateHistoryActivity : BaseActivity() {

    private lateinit var binding: ActivityAadhaarUpdateHistoryBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setUI reads binding, so this assignment has to come first; swapping the order would
        // throw on the lateinit access.
        binding = ActivityAadhaarUpdateHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_update_history)
        val animBlink: Animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animBlink)
        binding.btnStart.setOnClickListener {
            // The activity itself is passed as the context argument, so openUrl runs against this
            // screen.
            openUrl("https://resident.uidai.gov.in/aadhaar-updatehistory", this)
        }
    }

    override fun onResume() {
        super.onResume()
        // A fresh native ad request is made on each resume, with null as the second argument to
        // showNativeAds.
        BannerAds.instance.showNativeAds(this, null)
    }
}
