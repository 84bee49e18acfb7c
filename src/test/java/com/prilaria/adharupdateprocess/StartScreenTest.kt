/*
 * Robolectric tests for the start screen. JUnit creates a new instance for each test, so every
 * test gets a StartActivity that has already been through its full lifecycle. Small helpers click
 * its views, read the most recent dialog and take the next started intent. The tests cover opening
 * the menu, the privacy policy, the disclaimer dialog, sharing, feedback, the store-or-web
 * fallback for more apps and the back confirmation. The language tests follow the restart through
 * SplashActivity to a new start screen.
 */
package com.prilaria.adharupdateprocess

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.prilaria.adharupdateprocess.activity.MainActivity
import com.prilaria.adharupdateprocess.activity.PrivacyPolicyActivity
import com.prilaria.adharupdateprocess.activity.SplashActivity
import com.prilaria.adharupdateprocess.activity.StartActivity
import com.prilaria.adharupdateprocess.utils.getLanguage
import com.prilaria.adharupdateprocess.utils.setLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    /**
     * The field initialisers below run when JUnit constructs the instance, so start is built
     * before this setup call runs.
     */
    @Before
    fun setUp() = forgetFileProviderPaths()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a var because choose() replaces it with the StartActivity reached after a restart;
     * later taps and nextStarted then act on the new screen.
     */
    private var start = Robolectric.buildActivity(StartActivity::class.java).setup().get()

    private fun tap(id: Int) = start.findViewById<View>(id).performClick()

    /**
     * The dialog shown last stays the latest even after it is dismissed, which lets tests check
     * isShowing on it afterwards.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun nextStarted(): Intent? = shadowOf(start).nextStartedActivity

    @Test
    fun getStartedOpensMenu() {
        tap(R.id.cardGetStarted)
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun privacyPolicyShowsPolicyText() {
        tap(R.id.cardPrivacyPolicy)
        // The policy screen is built from the intent the start screen actually started, so any
        // extras it carries reach the new activity.
        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, nextStarted())
            .setup().get()
        assertEquals(policy.getString(R.string.title_privacy_policy),
            policy.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertTrue(policy.findViewById<TextView>(R.id.txtPrivacy).text
            .contains("Information Collection and Use"))
    }

    @Test
    fun disclaimerShowsHtmlTextWithoutAdSlotAndOkCloses() {
        tap(R.id.cardDisclaimer)
        val text = dialog().findViewById<TextView>(R.id.txtError).text.toString()
        assertTrue(text.contains("contact@publisher.example"))
        // With no literal tag left, the HTML was parsed into styled text rather than shown as
        // source.
        assertFalse(text.contains("<strong>"))
        assertEquals(View.GONE, dialog().findViewById<View>(R.id.adNative).visibility)
        // In this dialog, btnRetry acts as the OK button.
        dialog().findViewById<View>(R.id.btnRetry).performClick()
        assertFalse(dialog().isShowing)
    }

    @Test
    fun shareSendsBannerThroughFileProvider() {
        tap(R.id.cardShare)
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send intent in EXTRA_INTENT.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("content://com.prilaria.adharupdateprocess.fileprovider/cache/Share.png"),
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // The shared text must end with this app's own package id, whatever the build's package
        // name is.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("?id=${app.packageName}"))
    }

    @Test
    fun feedbackOpensFormInBrowser() {
        // The card with id cardWallet is the one that opens the feedback form.
        tap(R.id.cardWallet)
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://forms.example/feedback"), intent.data)
        assertTrue(intent.selector!!.hasCategory(Intent.CATEGORY_APP_BROWSER))
    }

    @Test
    fun moreAppsOpensStoreOrWebPageWhenNoStoreAppTakesIt() {
        // With checkActivities on, startActivity throws when no activity resolves the intent.
        // Without it every intent is simply recorded, and the fallback path would never run.
        shadowOf(app).checkActivities(true)
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Publisher"))
        val web = Intent(Intent.ACTION_VIEW,
            Uri.parse("http://play.google.com/store/apps/developer?id=Example+Publisher"))
        val packages = shadowOf(app.packageManager)
        // At first only the web URL resolves, so the first tap must fall back to it. After the
        // store handler is added below, the second tap must open the store intent instead.
        packages.addResolveInfoForIntent(web, handler("browser"))
        tap(R.id.cardMoreApps)
        assertEquals(web.data, nextStarted()!!.data)

        packages.addResolveInfoForIntent(store, handler("store"))
        tap(R.id.cardMoreApps)
        assertEquals(store.data, nextStarted()!!.data)
    }

    /**
     * A bare ResolveInfo is enough here, because the test only needs each intent to resolve.
     */
    private fun handler(name: String) = ResolveInfo().apply {
        activityInfo = ActivityInfo().apply {
            packageName = name
            this.name = "$name.Main"
        }
    }

    @Test
    fun backAsksBeforeLeavingCancelStaysOkLeaves() {
        // Pressing back opens a confirmation dialog instead of leaving at once.
        @Suppress("DEPRECATION") start.onBackPressed()
        assertEquals(View.GONE, dialog().findViewById<View>(R.id.adNative).visibility)
        dialog().findViewById<View>(R.id.btnCancel).performClick()
        assertFalse(dialog().isShowing)
        assertFalse(start.isFinishing)

        @Suppress("DEPRECATION") start.onBackPressed()
        dialog().findViewById<View>(R.id.btnRetry).performClick()
        assertTrue(start.isFinishing)
    }

    @Test
    fun languageDialogChecksSavedLanguage() {
        // The language is saved before the dialog opens, so the dialog must read the saved value
        // when it is shown.
        setLanguage(app, "gu")
        tap(R.id.cardChooseLang)
        assertTrue(dialog().findViewById<RadioButton>(R.id.txtGujarati).isChecked)
        assertFalse(dialog().findViewById<RadioButton>(R.id.txtEnglish).isChecked)
    }

    @Test
    fun sameLanguageOnlyClosesDialog() {
        tap(R.id.cardChooseLang)
        // With no language saved in this test, English is expected to be checked.
        assertTrue(dialog().findViewById<RadioButton>(R.id.txtEnglish).isChecked)
        dialog().findViewById<View>(R.id.btnRetry).performClick()
        assertFalse(dialog().isShowing)
        // Confirming the language already in use starts nothing and keeps the activity alive.
        assertNull(nextStarted())
        assertFalse(start.isFinishing)
    }

    @Test
    fun newLanguageRestartsAppWithItsTextsAndEnglishBringsThemBack() {
        // After the restart, both the start screen and the menu must show the Hindi texts.
        choose(R.id.txtHindi)
        assertEquals("hi", getLanguage(app))
        assertEquals("शुरू करें", cardText(R.id.cardGetStarted))
        assertEquals("आधार कार्ड सेवाएँ", menuTitle())

        choose(R.id.txtEnglish)
        assertEquals("Get Started", cardText(R.id.cardGetStarted))
        assertEquals("Aadhaar Card Services", menuTitle())
    }

    /**
     * This assumes the card's first child is a TextView; any other layout throws
     * ClassCastException.
     */
    private fun cardText(card: Int) =
        (start.findViewById<ViewGroup>(card).getChildAt(0) as TextView).text.toString()

    /**
     * The menu is opened from the current start screen, so its title is in the language now in
     * force.
     */
    private fun menuTitle(): String {
        tap(R.id.cardGetStarted)
        val menu = Robolectric.buildActivity(MainActivity::class.java, nextStarted()).setup().get()
        return menu.findViewById<TextView>(R.id.txtTitle).text.toString()
    }

    /** Chooses a language in the dialog and follows the restart to the new start screen. */
    private fun choose(language: Int) {
        tap(R.id.cardChooseLang)
        dialog().findViewById<View>(language).performClick()
        dialog().findViewById<View>(R.id.btnRetry).performClick()
        assertTrue(start.isFinishing)
        // Confirming a new language finishes the start screen and restarts the app at
        // SplashActivity.
        val restart = nextStarted()!!
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, restart).setup().get()
        // Idling the main looper for 2.5 s lets the splash screen's delayed start of the next
        // activity run.
        ShadowLooper.idleMainLooper(2500, MILLISECONDS)
        start = Robolectric.buildActivity(StartActivity::class.java,
            shadowOf(splash).nextStartedActivity).setup().get()
    }
}
