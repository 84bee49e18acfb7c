/*
 * Covers app start: the launcher intent must open SplashActivity, which copies files into the
 * cache and later moves to StartActivity. While the device is offline it shows an error dialog
 * instead. Timing is checked by advancing the main looper by hand with idleMainLooper, so the
 * splash delay can be bracketed.
 */
package com.prilaria.adharupdateprocess

import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.prilaria.adharupdateprocess.activity.SplashActivity
import com.prilaria.adharupdateprocess.activity.StartActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launcherStartsSplashWhichCopiesFilesThenOpensStartScreen() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()

        // Checked right after setup, before any looper time passes, so the copying must already be
        // done. Share.png must be non-empty and each PDF byte-for-byte equal to its asset.
        assertTrue(File(app.cacheDir, "Share.png").length() > 0)
        for (pdf in listOf("enrollupdate.pdf", "nameupdate.pdf")) {
            assertArrayEquals(app.assets.open(pdf).readBytes(), File(app.cacheDir, pdf).readBytes())
        }
        // Idling 2400 ms starts nothing and 100 ms more starts StartActivity, so the splash delay
        // lies above 2400 ms and at most 2500 ms.
        ShadowLooper.idleMainLooper(2400, MILLISECONDS)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        ShadowLooper.idleMainLooper(100, MILLISECONDS)
        assertEquals(StartActivity::class.java.name,
            shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun offlineLaunchShowsDialogAndRetryGoesOnOnceOnline() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The current network info is kept so the same object can be restored later to go back
        // online.
        @Suppress("DEPRECATION") val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2500, MILLISECONDS)

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(splash.getString(R.string.error_internet),
            dialog.findViewById<TextView>(R.id.txtError).text.toString())
        val retry = dialog.findViewById<View>(R.id.btnRetry)
        retry.performClick()
        // A retry while still offline leaves the dialog up and starts no screen. After the network
        // is restored, the same button dismisses the dialog and opens StartActivity.
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)

        shadowOf(connectivity).setActiveNetworkInfo(network)
        retry.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(StartActivity::class.java.name,
            shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
