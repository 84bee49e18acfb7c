/*
 * Shows the splash screen, writes a share image and two PDF assets into the cache directory, then
 * starts loading the ad types. After 2500 ms it checks connectivity. If online, it opens
 * StartActivity and finishes. If offline, it shows a dialog that cannot be cancelled, and its
 * retry button checks again. The shared `handler` carries the delayed check, which onDestroy
 * clears. The `dialog` field is set by network_dialog and later read by the retry listener.
 */
package com.prilaria.adharupdateprocess.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.ad.InterAds
import com.prilaria.adharupdateprocess.ad.NativeAds
import com.prilaria.adharupdateprocess.ad.OpenAds
import com.prilaria.adharupdateprocess.databinding.ActivitySplashBinding
import com.prilaria.adharupdateprocess.databinding.DialogInternetBinding
import com.prilaria.adharupdateprocess.utils.checkInternet
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class SplashActivity : BaseActivity() {
    /**
     * Assigned only inside network_dialog. The retry listener reads it, which works because that
     * listener is attached after network_dialog has run.
     */
    lateinit var dialog: Dialog
    private lateinit var binding: ActivitySplashBinding
    /**
     * Bound to the main looper, so the delayed check can show dialogs and start activities on the
     * UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val testDeviceIds = listOf("24F25C1B8B7F137FBD4582EE20CADF84")
        // Set before setupUI issues any ad load, so every request made below uses this
        // configuration.
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder()
            .setTestDeviceIds(testDeviceIds).build())

        // These copies run on the main thread before the 2500 ms timer is posted, so slow disk I/O
        // lengthens the splash.
        copyShareImage()
        copyPdfFile("enrollupdate.pdf")
        copyPdfFile("nameupdate.pdf")
        setupUI()

    }

    private fun setupUI() {
        InterAds.getInstance().loadInterAds(this)
        BannerAds.getInstance().loadNativeAds(this)
        NativeAds.getInstance().loadNativeAds(this)
        OpenAds().loadOpenAd()

        // Connectivity is tested once when the delay ends; a later change is only noticed through
        // the retry button.
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (checkInternet(this@SplashActivity)) {
                    gotoNext()
                } else {
                    val dialogInternetBinding =
                        network_dialog(resources.getString(R.string.error_internet))
                    dialogInternetBinding.btnRetry.setOnClickListener(object :
                        View.OnClickListener {
                        override fun onClick(view: View?) {
                            // The same dialog is dismissed and shown again when still offline, so
                            // repeated taps never stack new dialogs.
                            dialog.dismiss()
                            if (checkInternet(this@SplashActivity)) {
                                gotoNext()
                            } else {
                                dialog.show()
                            }
                        }
                    })
                }
            }
        }, 2500)
    }

    // A splash left before the delay ends opens nothing and shows no dialog.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    internal fun gotoNext() {
        startActivity(Intent(this, StartActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from StartActivity does not
        // return here.
        finish()
    }

    //no internet dialog
    internal fun network_dialog(text: String): DialogInternetBinding {
        dialog = Dialog(this)
        val dialogInternetBinding: DialogInternetBinding =
            DialogInternetBinding.inflate(layoutInflater)
        dialog.setContentView(dialogInternetBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With both cancel options off, the dialog closes only through retry.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.show()
        // The binding is returned so the caller can attach the retry listener to its button.
        dialogInternetBinding.txtError.text = text
        return dialogInternetBinding
    }

    private fun copyShareImage() {
        val bitmap =
            BitmapFactory.decodeResource(resources, R.drawable.share_banner)
        // Written to a fixed name in the cache directory, so each launch overwrites the previous
        // copy.
        val file = File(cacheDir.absolutePath + "/Share.png")
        try {
            val fileOutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: Exception) {
            // Failures are only printed, and startup continues without the image.
            e.printStackTrace()
        }
    }


    private fun copyPdfFile(assetFileName: String) {
        var inputStream: InputStream? = null
        var os: OutputStream? = null

        try {
            // Open the PDF file as an InputStream
            inputStream = assets.open(assetFileName)

            // Create a file to copy the PDF to
            val file = File(cacheDir, assetFileName)

            // Open an OutputStream to the file
            os = FileOutputStream(file)

            // Copy the file
            val buffer = ByteArray(1024)
            var length: Int
            // Copies in 1024-byte chunks and writes only `length` bytes each pass. For example, a
            // 2500-byte asset reads 1024, 1024, then 452 bytes, and the next read returns -1.
            while ((inputStream.read(buffer).also { length = it }) != -1) {
                os.write(buffer, 0, length)
            }
        } catch (ioe: IOException) {
            // A failed copy is only logged; onCreate goes on to the next file and to setupUI.
            Log.e("tag", "Failed to copy asset file: $assetFileName", ioe)
        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output be closed.
            try {
                inputStream?.close()
            } catch (e: IOException) {
                // Ignore error
            }
            try {
                os?.close()
            } catch (e: IOException) {
                // Ignore error
            }
        }
    }
}
