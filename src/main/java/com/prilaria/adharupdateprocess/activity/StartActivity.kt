/*
 * Serves as the home screen: a blinking prompt plus cards that each start one action. Each action
 * either navigates to another activity, opens an external page or store listing, shares, or shows
 * a dialog. Navigation to MainActivity and PrivacyPolicyActivity waits for the InterAds callback.
 * The language, disclaimer and exit dialogs are built anew on each tap from their own bindings. A
 * changed language is saved through setLanguage and the app restarts from SplashActivity, where
 * attachBaseContext applies it to each new instance.
 */
package com.prilaria.adharupdateprocess.activity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.InterAds
import com.prilaria.adharupdateprocess.ad.NativeAds
import com.prilaria.adharupdateprocess.databinding.ActivityStartBinding
import com.prilaria.adharupdateprocess.databinding.DialogChooseLangBinding
import com.prilaria.adharupdateprocess.databinding.DialogDisclaimerBinding
import com.prilaria.adharupdateprocess.databinding.DialogExitBinding
import com.prilaria.adharupdateprocess.utils.MyLocaleHelper
import com.prilaria.adharupdateprocess.utils.getLanguage
import com.prilaria.adharupdateprocess.utils.setLanguage
import java.io.File
import java.util.Objects

class StartActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before setUI, which reads the screen's views through it; the dialog
     * handlers declare a local binding of the same name that shadows this one.
     */
    private lateinit var binding : ActivityStartBinding

    /**
     * Runs before onCreate, so layouts and strings are loaded from the context
     * MyLocaleHelper.onAttach returns; that is why restarting activities is enough to show a new
     * language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MyLocaleHelper.onAttach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {
        val animBlink = AnimationUtils.loadAnimation(this, R.anim.blink)
        binding.llStart.startAnimation(animBlink)

        // The intent is built inside onAdClose, so MainActivity opens only when InterAds calls
        // back, not on the tap itself.
        binding.cardGetStarted.setOnClickListener {
            InterAds.getInstance().watchAds(
                this@StartActivity,
                object : InterAds.AdClosedListener{
                    override fun onAdClose() {
                        val intent = Intent(this@StartActivity, MainActivity::class.java)
                        startActivity(intent)
                    }
                }
            )
        }

        binding.cardWallet.setOnClickListener {
          // Opens the link in the default browser app
          val intent = Intent(Intent.ACTION_VIEW)
          // The selector limits resolution to apps in the browser category, while the ACTION_VIEW
          // data still carries the URL to open.
          intent.selector = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER)
          val url = "https://forms.example/feedback"
          intent.data = Uri.parse(url)
          startActivity(intent)
        }

        binding.cardChooseLang.setOnClickListener {

            val dialog=Dialog(this@StartActivity)
            val binding=DialogChooseLangBinding.inflate(layoutInflater)
            dialog.setContentView(binding.root)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT)

            // Pre-selects the radio for the saved code; a code outside these six leaves every
            // option unchecked.
            if (getLanguage(this@StartActivity)== "en")binding.txtEnglish.isChecked=true
            else if (getLanguage(this@StartActivity)== "bn")binding.txtBangla.isChecked=true
            else if (getLanguage(this@StartActivity)== "gu")binding.txtGujarati.isChecked=true
            else if (getLanguage(this@StartActivity)== "hi")binding.txtHindi.isChecked=true
            else if (getLanguage(this@StartActivity)== "mr")binding.txtMarathi.isChecked=true
            else if (getLanguage(this@StartActivity)== "ta")binding.txtTamil.isChecked=true

            dialog.show()

            binding.btnRetry.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    val lang = getLanguage(this@StartActivity)
                    // Checked in this order, and if nothing is checked the final else stores "ta",
                    // so confirming with no option selected saves that code.
                    if (binding.txtBangla.isChecked)setLanguage(this@StartActivity,"bn")
                    else if (binding.txtEnglish.isChecked)setLanguage(this@StartActivity,"en")
                    else if (binding.txtGujarati.isChecked)setLanguage(this@StartActivity,"gu")
                    else if (binding.txtHindi.isChecked)setLanguage(this@StartActivity,"hi")
                    else if (binding.txtMarathi.isChecked)setLanguage(this@StartActivity,"mr")
                    else setLanguage(this@StartActivity,"ta")

                    // Restart from the splash screen so the new locale is applied
                    if (lang != getLanguage(this@StartActivity)){
                        // Compared with the code read before saving: going from "en" to "hi"
                        // applies the locale, opens SplashActivity and calls finishAffinity to
                        // finish this activity and those below it, so no screen keeps the old
                        // language; re-picking "en" only dismisses.
                        MyLocaleHelper.setLocale(this@StartActivity,
                            getLanguage(this@StartActivity)
                        )
                        val intent= Intent(this@StartActivity, SplashActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    }
                    dialog.dismiss()
                }

            })

        }

        binding.cardDisclaimer.setOnClickListener {
            val dialog=Dialog(this@StartActivity)
            val binding=DialogDisclaimerBinding.inflate(layoutInflater)
            dialog.setContentView(binding.root)
            Objects.requireNonNull(dialog.window)?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // With cancel and outside touch both disabled, the disclaimer closes only through
            // btnRetry; the language and exit dialogs are set up the same way.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.show()

            val disclaimerText="<p style='margin:0cm;margin-bottom:.0001pt;font-size:15px;font-family:\\\"Calibri\\\",\\\"sans-serif\\\";'>Content presented com this app is to collect from the internet. We do not have any right of any kind on this material and we invalidated all types of realities about this material. If you have any personal ownership/rights of any of the content shown in the app, then you can inform us by sending an e-mail to <strong>contact@publisher.example</strong> with proof of your ownership/authority.We will check the validity of your claim doing so will remove the content immediately.\n"+
                    "<p style='margin:0cm;margin-bottom:.0001pt;font-size:15px;font-family:\\\"Calibri\\\",\\\"sans-serif\\\";'>We just provide links. For any issue, we are not responsible. If any issue, please contact the owner of the website.</p>"

            // The inline HTML is rendered into styled text, so the strong tag shows as bold rather
            // than as literal markup.
            binding.txtError.text = Html.fromHtml(disclaimerText)

            binding.btnRetry.setOnClickListener {
                dialog.dismiss()
            }
            // Runs after dialog.show(), so the dialog is already on screen when it is handed to
            // NativeAds.
            NativeAds.getInstance().showNativeAds(this,dialog)
        }

        binding.cardPrivacyPolicy.setOnClickListener {
            InterAds.getInstance().watchAds(
                this@StartActivity,
                object : InterAds.AdClosedListener{
                    override fun onAdClose() {
                        val intent=Intent(this@StartActivity, PrivacyPolicyActivity::class.java)
                        startActivity(intent)
                    }
                }
            )
        }

        binding.cardShare.setOnClickListener {
            // The authority must match a FileProvider declared as "$packageName.fileprovider"
            // whose paths cover the cache directory; otherwise getUriForFile throws
            // IllegalArgumentException.
            val uri = FileProvider.getUriForFile(
                this@StartActivity,
                "$packageName.fileprovider",
                File(cacheDir.absolutePath + "/Share.png")
            )
            (Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TEXT, "Hey there, I am using this app to do all aadhaar related work.\nTry this wonderful app today: " + "https://play.google.com/store/apps/details?id=" + packageName)
                // Grants the chosen app temporary read access to the content URI, which it could
                // not open otherwise.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                putExtra(
                    Intent.EXTRA_TEXT,
                    "Hey please check this application https://play.google.com/store/apps/details?id=$packageName"
                )

                // Inside apply, this refers to the ACTION_SEND intent, so the chooser wraps it and
                // lets the user pick the target app.
                startActivity(Intent.createChooser(this, "Share"))
            })
        }

        binding.cardMoreApps.setOnClickListener {
            // Tries the store app's market scheme first; if no installed app handles it, the catch
            // opens the same listing as a web page.
            try {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:Example+Publisher")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/developer?id=Example+Publisher")))
            }
        }


    }

    /**
     * Back press does not finish directly; it opens a confirmation dialog and leaves the default
     * behaviour to btnRetry.
     */
    override fun onBackPressed() {
        val dialog=Dialog(this@StartActivity)
        val binding=DialogExitBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.show()
        NativeAds.getInstance().showNativeAds(this,dialog)

        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnRetry.setOnClickListener {
            // Calls the inherited back handling, which by default finishes this activity, then
            // closes the dialog.
            super.onBackPressed()
            dialog.dismiss()
        }
    }

}
