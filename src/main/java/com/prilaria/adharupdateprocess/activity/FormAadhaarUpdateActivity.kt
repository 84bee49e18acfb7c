/*
 * Screen for getting and sharing Aadhaar address and enrollment forms. The two download buttons
 * open fixed form pages in a browser. The two share buttons turn a PDF in the app's cache
 * directory into a content URI and pass it to a share chooser. All wiring happens once in setUI,
 * after the binding is inflated, and an ad request runs on every resume.
 */
package com.prilaria.adharupdateprocess.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.FileProvider
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityFormAadharUpdateBinding
import java.io.File

class FormAadhaarUpdateActivity : BaseActivity() {
    private lateinit var binding: ActivityFormAadharUpdateBinding
    private var selectedFile = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated and set as content before setUI runs, because setUI reads its
        // views and the lateinit field throws if it is read before it is assigned.
        binding = ActivityFormAadharUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {

        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        binding.toolbar.txtTitle.text = getString(R.string.title_enrollment)

        binding.txtDownloadAddressForm.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The selector makes the system choose only among browser apps, while the outer intent
            // still carries the link to open.
            intent.selector = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER)
            intent.data = Uri.parse("https://forms.example/address-update-form")
            startActivity(intent)
        }

        binding.txtDownloadEnrollForm.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.selector = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER)
            intent.data = Uri.parse("https://forms.example/enrollment-form")
            startActivity(intent)
        }

        binding.txtShareAddressForm.setOnClickListener {
            val pdfFile = File(this.cacheDir.absolutePath+"/nameupdate.pdf")
            // The authority is the package name plus ".fileprovider". It has to match a
            // FileProvider declared for the app, and the file has to sit under a path that
            // provider exposes, or getUriForFile throws.
            val fileUri =
                FileProvider.getUriForFile(this, this.packageName + ".fileprovider", pdfFile)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, fileUri)
                // This gives the chosen receiver temporary read access to the content URI. Without
                // it, the receiving app cannot open the PDF.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Share"))
        }

        binding.txtShareEnrollForm.setOnClickListener {
            val pdfFile = File(this.cacheDir.absolutePath+"/enrollupdate.pdf")
            val fileUri =
                FileProvider.getUriForFile(this, this.packageName + ".fileprovider", pdfFile)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, fileUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Share"))
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including when the user comes back from the browser or the
        // share sheet.
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
