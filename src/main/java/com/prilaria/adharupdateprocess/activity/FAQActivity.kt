/*
 * Shows UIDAI's question-and-answer page inside the app. Once the binding is inflated and set as
 * content, setUI titles the toolbar, wires a back arrow that finishes the activity, and loads the
 * page into the layout's WebView. Native ads are requested each time the screen resumes.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityFaqBinding

class FAQActivity : BaseActivity() {

    private lateinit var binding: ActivityFaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_faq)
        // Unlike the sibling screens, this does not go through openUrl; the page loads straight
        // into the embedded WebView, so it stays inside this activity.
        binding.webView.loadUrl("https://uidai.gov.in/contact-support/have-any-question.html")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the FAQ makes another native ad request.
        BannerAds.instance.showNativeAds(this, null)
    }


}
