/*
 * Screen that shows a bundled PDF list of accepted supporting documents in an embedded viewer.
 * setUI sets up the toolbar, then resolves the asset to a File and passes it to pdfView. Any
 * exception in that step is caught, which leaves the viewer empty while the toolbar still works.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivitySupportingDocBinding
import com.rajat.pdfviewer.util.FileUtils

class ListOfSupportingDocActivity : BaseActivity() {
    private lateinit var binding: ActivitySupportingDocBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySupportingDocBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_supporting_doc)
        try {
            val file = FileUtils.fileFromAsset(this, "valid_documents_list.pdf")
            binding.pdfView.initWithFile(file)

        }catch (e:Exception){
        }

    }

    /**
     * The native ad request is repeated on every resume, not only when the screen first appears.
     */
    override fun onResume() {
        super.onResume()
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
