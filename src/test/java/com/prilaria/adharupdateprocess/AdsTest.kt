/*
 * Checks that NativeAds.showNativeAds, given an activity and a dialog, changes only the dialog's
 * adNative view. The activity's own adNative slot is forced VISIBLE first, so any change to it
 * would be caught. After the call the dialog's slot must be GONE while the activity's stays
 * VISIBLE.
 */
package com.prilaria.adharupdateprocess

import android.app.Dialog
import android.view.View
import com.prilaria.adharupdateprocess.activity.MainActivity
import com.prilaria.adharupdateprocess.ad.NativeAds
import com.prilaria.adharupdateprocess.databinding.DialogExitBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun nativeAdGivenADialogTakesOnlyTheDialogsSlot() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menuSlot = menu.findViewById<View>(R.id.adNative)
        menuSlot.visibility = View.VISIBLE
        val dialog = Dialog(menu)
        dialog.setContentView(DialogExitBinding.inflate(menu.layoutInflater).root)

        NativeAds.getInstance().showNativeAds(menu, dialog)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.adNative).visibility)
        assertEquals(View.VISIBLE, menuSlot.visibility)
    }
}
