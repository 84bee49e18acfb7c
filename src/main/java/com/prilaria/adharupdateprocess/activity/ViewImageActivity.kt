/*
 * Displays one image whose file path arrives in the "path" extra, loaded with Glide, and lets the
 * user share that file. Sharing wraps the path in a FileProvider content URI and sends it through
 * a system chooser with read permission granted to the receiving app.
 */
package com.prilaria.adharupdateprocess.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.prilaria.adharupdateprocess.databinding.ActivityViewImageBinding
import java.io.File

class ViewImageActivity : BaseActivity() {

    private lateinit var binding:ActivityViewImageBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        binding.imgBack.setOnClickListener {
            finish()
        }
        Glide.with(this).load(intent.extras?.get("path")).into(binding.img)

        binding.imgShare.setOnClickListener {
            intent.extras?.getString("path")?.let { path -> shareImg(path) }
        }
    }

    private fun shareImg(path: String) {
        // The authority must match a FileProvider declared in the manifest, and getUriForFile
        // throws IllegalArgumentException when the file lies outside that provider's configured
        // paths.
        val photoUri: Uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", File(path))
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/png"
        shareIntent.putExtra(Intent.EXTRA_STREAM,photoUri)
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, "Share"))
    }
}
