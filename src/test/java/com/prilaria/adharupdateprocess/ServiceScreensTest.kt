/*
 * Robolectric tests for the service screens: each one is built through its full lifecycle, a view
 * is clicked, and the next intent the activity started is checked. The tests check each screen's
 * title, its hidden ad banner, the page its Start button opens and that back finishes it. They
 * also check the URL the FAQ WebView loads, and that the forms screen opens links in a browser and
 * shares cached PDFs as content URIs. forgetFileProviderPaths runs before every test.
 */
package com.prilaria.adharupdateprocess

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.prilaria.adharupdateprocess.activity.BankAadhaarLinkActivity
import com.prilaria.adharupdateprocess.activity.BookAppointmentActivity
import com.prilaria.adharupdateprocess.activity.CheckAadhaarUpdateHistoryActivity
import com.prilaria.adharupdateprocess.activity.CheckEnrollmentUpdateStatusActivity
import com.prilaria.adharupdateprocess.activity.CheckPVCStatusActivity
import com.prilaria.adharupdateprocess.activity.DownloadAadharActivity
import com.prilaria.adharupdateprocess.activity.FAQActivity
import com.prilaria.adharupdateprocess.activity.FormAadhaarUpdateActivity
import com.prilaria.adharupdateprocess.activity.GenerateVIDActivity
import com.prilaria.adharupdateprocess.activity.LocateCenterNearbyActivity
import com.prilaria.adharupdateprocess.activity.LockUnlockAadhaarActivity
import com.prilaria.adharupdateprocess.activity.LockUnlockBiomatrixActivity
import com.prilaria.adharupdateprocess.activity.OrderPVCActivity
import com.prilaria.adharupdateprocess.activity.RetriveAadharActivity
import com.prilaria.adharupdateprocess.activity.UpdateAadhaarOnlineActivity
import com.prilaria.adharupdateprocess.activity.VerifyAadharActivity
import com.prilaria.adharupdateprocess.activity.VerifyEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Robolectric runner runs the activities on the JVM, so shadowOf can read the intents they
 * started and the URLs their WebViews loaded.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceScreensTest {
    @Before
    fun setUp() = forgetFileProviderPaths()

    /**
     * setup() runs create, start, postCreate, resume and visible, so layouts are inflated and
     * click listeners are set before any tap.
     */
    private fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

    /**
     * Returns null when the click started nothing. nextStartedActivity removes the oldest recorded
     * intent, so each tap reads its own intent, as long as every earlier click started at most
     * one.
     */
    private fun Activity.tap(id: Int): Intent? {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun eachServiceScreenShowsItsTitleAndOpensItsOfficialPage() {
        // Each triple holds the screen class, the title string it must show and the exact URL its
        // Start button must open. A new service screen is covered by adding a triple here.
        val screens = listOf(
            Triple(DownloadAadharActivity::class.java, R.string.title_download_aadhar,
                "https://myaadhaar.uidai.gov.in/genricDownloadAadhaar"),
            Triple(CheckEnrollmentUpdateStatusActivity::class.java, R.string.title_update_status,
                "https://myaadhaar.uidai.gov.in/CheckAadhaarStatus"),
            Triple(BookAppointmentActivity::class.java, R.string.title_book_appointment,
                "https://ask.uidai.gov.in/#/"),
            Triple(VerifyEmailActivity::class.java, R.string.title_verify_email,
                "https://myaadhaar.uidai.gov.in/verify-email-mobile"),
            Triple(UpdateAadhaarOnlineActivity::class.java, R.string.title_updateAdhar,
                "https://myaadhaar.uidai.gov.in/"),
            Triple(BankAadhaarLinkActivity::class.java, R.string.title_bank_link,
                "https://resident.uidai.gov.in/bank-mapper"),
            Triple(OrderPVCActivity::class.java, R.string.title_order_pvc,
                "https://myaadhaar.uidai.gov.in/genricPVC"),
            Triple(CheckPVCStatusActivity::class.java, R.string.title_pvc_status,
                "https://myaadhaar.uidai.gov.in/checkStatus"),
            Triple(CheckAadhaarUpdateHistoryActivity::class.java, R.string.title_update_history,
                "https://resident.uidai.gov.in/aadhaar-updatehistory"),
            Triple(LockUnlockBiomatrixActivity::class.java, R.string.title_biomatrix,
                "https://resident.uidai.gov.in/bio-lock"),
            Triple(LockUnlockAadhaarActivity::class.java, R.string.title_lock_unlock_service,
                "https://resident.uidai.gov.in/aadhaar-lockunlock"),
            Triple(LocateCenterNearbyActivity::class.java, R.string.title_center_nearby,
                "https://appointments.uidai.gov.in/easearch.aspx"),
            Triple(VerifyAadharActivity::class.java, R.string.title_verify_aadhar,
                "https://myaadhaar.uidai.gov.in/verifyAadhaar"),
            Triple(RetriveAadharActivity::class.java, R.string.title_retrive_aadhar,
                "https://myaadhaar.uidai.gov.in/retrieve-eid-uid"),
            Triple(GenerateVIDActivity::class.java, R.string.title_vid_generator,
                "https://myaadhaar.uidai.gov.in/genericGenerateOrRetriveVID"))
        for ((screen, title, url) in screens) {
            val activity = open(screen)
            assertEquals(activity.getString(title),
                activity.findViewById<TextView>(R.id.txtTitle).text.toString())
            // After setup the banner must be GONE, so no ad is shown in it.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.adNativeBanner).visibility)
            // The !! fails the test here if Start started no activity.
            val page = activity.tap(R.id.btnStart)!!
            assertEquals(Intent.ACTION_VIEW, page.action)
            // Uri equality compares the whole string, so a trailing slash or a "#/" fragment has
            // to match exactly.
            assertEquals(Uri.parse(url), page.data)
            // The intent this tap returns is ignored; the back image only has to finish the
            // activity.
            activity.tap(R.id.imgBack)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun faqLoadsPageInItsWebView() {
        val faq = open(FAQActivity::class.java)
        // The WebView shadow records the last URL passed to loadUrl, so the page has to be loaded
        // during setup.
        assertEquals("https://uidai.gov.in/contact-support/have-any-question.html",
            shadowOf(faq.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun formsOpenInBrowserAndShareCachedPdfsThroughFileProvider() {
        val forms = open(FormAadhaarUpdateActivity::class.java)
        // Each link id is paired with the URL it must open.
        for ((link, url) in mapOf(
            R.id.txtDownloadAddressForm to "https://forms.example/address-update-form",
            R.id.txtDownloadEnrollForm to "https://forms.example/enrollment-form")) {
            val browser = forms.tap(link)!!
            assertEquals(Intent.ACTION_VIEW, browser.action)
            assertEquals(Uri.parse(url), browser.data)
            // The browser category sits on the selector, not on the intent itself, so the link
            // resolves only to browser apps; the !! fails the test if no selector was set.
            assertTrue(browser.selector!!.hasCategory(Intent.CATEGORY_APP_BROWSER))
        }
        for ((button, pdf) in mapOf(
            R.id.txtShareAddressForm to "nameupdate.pdf",
            R.id.txtShareEnrollForm to "enrollupdate.pdf")) {
            // The started intent is a wrapper that carries the real send intent in EXTRA_INTENT;
            // the deprecated typed getter is accepted in this test.
            @Suppress("DEPRECATION")
            val send = forms.tap(button)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("application/pdf", send.type)
            // The authority is the package name plus ".fileprovider", followed by the "cache" root
            // and the file name. Renaming the cached PDF or changing the provider's path mapping
            // changes this URI.
            @Suppress("DEPRECATION")
            assertEquals(Uri.parse("content://com.prilaria.adharupdateprocess.fileprovider/cache/$pdf"),
                send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        }
    }
}
