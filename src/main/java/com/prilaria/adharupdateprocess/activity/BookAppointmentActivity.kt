/*
 * Presents a screen for booking an appointment. The toolbar shows the appointment title and a back
 * arrow that finishes the activity. A blinking start button passes the ask.uidai.gov.in address to
 * openUrl. Native ads are requested from BannerAds whenever the activity resumes.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityBookAppointmentBinding
import com.prilaria.adharupdateprocess.utils.openUrl

class BookAppointmentActivity : BaseActivity() {

    private lateinit var binding: ActivityBookAppointmentBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before setContentView and setUI, which both depend on it being
        // set.
        binding = ActivityBookAppointmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_book_appointment)
        val animBlink: Animation = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.btnStart.startAnimation(animBlink)
        // The "#/" fragment in the URL is passed to openUrl unchanged, together with this activity
        // as the context.
        binding.btnStart.setOnClickListener {
            openUrl("https://ask.uidai.gov.in/#/", this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this is in onResume, ads are fetched again after any pause, such as coming back
        // from the opened page.
        BannerAds.instance.showNativeAds(this, null)
    }
}
