/*
 * Opens MainActivity under Robolectric and checks the home menu. Every listed tile must start its
 * own screen, the native ad slot starts hidden, and the back arrow finishes the menu.
 */
package com.prilaria.adharupdateprocess

import android.view.View
import com.prilaria.adharupdateprocess.activity.BankAadhaarLinkActivity
import com.prilaria.adharupdateprocess.activity.BookAppointmentActivity
import com.prilaria.adharupdateprocess.activity.CheckAadhaarUpdateHistoryActivity
import com.prilaria.adharupdateprocess.activity.CheckEnrollmentUpdateStatusActivity
import com.prilaria.adharupdateprocess.activity.CheckPVCStatusActivity
import com.prilaria.adharupdateprocess.activity.DownloadAadharActivity
import com.prilaria.adharupdateprocess.activity.FAQActivity
import com.prilaria.adharupdateprocess.activity.FormAadhaarUpdateActivity
import com.prilaria.adharupdateprocess.activity.GenerateVIDActivity
import com.prilaria.adharupdateprocess.activity.ListOfSupportingDocActivity
import com.prilaria.adharupdateprocess.activity.LocateCenterNearbyActivity
import com.prilaria.adharupdateprocess.activity.LockUnlockAadhaarActivity
import com.prilaria.adharupdateprocess.activity.LockUnlockBiomatrixActivity
import com.prilaria.adharupdateprocess.activity.MainActivity
import com.prilaria.adharupdateprocess.activity.OrderPVCActivity
import com.prilaria.adharupdateprocess.activity.RetriveAadharActivity
import com.prilaria.adharupdateprocess.activity.UpdateAadhaarOnlineActivity
import com.prilaria.adharupdateprocess.activity.VerifyAadharActivity
import com.prilaria.adharupdateprocess.activity.VerifyEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    @Test
    fun eachTileOpensItsScreenAndBackArrowCloses() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Checked before any click, so the ad slot's state comes only from creating and resuming
        // the menu.
        assertEquals(View.GONE, menu.findViewById<View>(R.id.adNative).visibility)
        // Eighteen tile ids map to the screen each should open. Keys must stay distinct, since
        // mapOf keeps only the last value for a repeated key and a tile would then go unchecked.
        val tiles = mapOf(
            R.id.llDownloadAdhar to DownloadAadharActivity::class.java,
            R.id.llUpdateStatus to CheckEnrollmentUpdateStatusActivity::class.java,
            R.id.llBookAppointment to BookAppointmentActivity::class.java,
            R.id.llVerifyEmail to VerifyEmailActivity::class.java,
            R.id.llEnrollAdhar to FormAadhaarUpdateActivity::class.java,
            R.id.llUpdateAadhar to UpdateAadhaarOnlineActivity::class.java,
            R.id.llBankLinkStatus to BankAadhaarLinkActivity::class.java,
            R.id.llOrderPVCCard to OrderPVCActivity::class.java,
            R.id.llPvcStatus to CheckPVCStatusActivity::class.java,
            R.id.llUpdateHistory to CheckAadhaarUpdateHistoryActivity::class.java,
            R.id.llbiomatrix to LockUnlockBiomatrixActivity::class.java,
            R.id.llLockUnlockService to LockUnlockAadhaarActivity::class.java,
            R.id.llUpdateCenterNearby to LocateCenterNearbyActivity::class.java,
            R.id.llVerifyAadhar to VerifyAadharActivity::class.java,
            R.id.llRetriveAadhar to RetriveAadharActivity::class.java,
            R.id.llVidGenerator to GenerateVIDActivity::class.java,
            R.id.llsupportingDoc to ListOfSupportingDocActivity::class.java,
            R.id.llFaq to FAQActivity::class.java)
        // mapOf iterates in insertion order, and nextStartedActivity removes the oldest recorded
        // start. Reading one start after each click therefore pairs every start with its own tile.
        for ((tile, screen) in tiles) {
            // Robolectric records the started intent without leaving the menu, so all tiles are
            // clicked on the same MainActivity instance.
            menu.findViewById<View>(tile).performClick()
            assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }
        // Only after all tiles does the test press back; isFinishing then shows the arrow finishes
        // the menu rather than starting another screen.
        menu.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(menu.isFinishing)
    }
}
