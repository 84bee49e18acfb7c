/*
 * Shows a menu whose entries each open another activity, and whose toolbar back button finishes
 * this one. onCreate inflates the binding and then wires the views in setUI. Every tap goes
 * through openActivity, which starts the target only from the InterAds callback. onResume asks
 * NativeAds for an ad each time the screen returns.
 */
package com.prilaria.adharupdateprocess.activity

import android.content.Intent
import android.os.Bundle
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.InterAds
import com.prilaria.adharupdateprocess.ad.NativeAds
import com.prilaria.adharupdateprocess.databinding.ActivityMainBinding

class MainActivity : BaseActivity() {

    /**
     * Assigned in onCreate before setUI runs, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before setUI, because setUI reads its
        // views.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUI()
    }

    private fun setUI() {

        binding.toolbar.imgBack.setOnClickListener {
            finish()
        }
        // Each entry repeats one pattern: to add a screen, add a listener that passes its class to
        // openActivity.
        binding.llDownloadAdhar.setOnClickListener {
            openActivity(DownloadAadharActivity::class.java)
        }
        binding.llUpdateStatus.setOnClickListener {
            openActivity(CheckEnrollmentUpdateStatusActivity::class.java)
        }
        binding.llBookAppointment.setOnClickListener {
            openActivity(BookAppointmentActivity::class.java)
        }
        binding.llVerifyEmail.setOnClickListener {
            openActivity(VerifyEmailActivity::class.java)
        }
        binding.llEnrollAdhar.setOnClickListener {
            openActivity(FormAadhaarUpdateActivity::class.java)
        }
        binding.llUpdateAadhar.setOnClickListener {
            openActivity(UpdateAadhaarOnlineActivity::class.java)
        }
        binding.llBankLinkStatus.setOnClickListener {
            openActivity(BankAadhaarLinkActivity::class.java)
        }
        binding.llOrderPVCCard.setOnClickListener {
            openActivity(OrderPVCActivity::class.java)
        }
        binding.llPvcStatus.setOnClickListener {
            openActivity(CheckPVCStatusActivity::class.java)
        }
        binding.llUpdateHistory.setOnClickListener {
            openActivity(CheckAadhaarUpdateHistoryActivity::class.java)
        }
        binding.llbiomatrix.setOnClickListener {
            openActivity(LockUnlockBiomatrixActivity::class.java)
        }
        binding.llLockUnlockService.setOnClickListener {
            openActivity(LockUnlockAadhaarActivity::class.java)
        }
        binding.llUpdateCenterNearby.setOnClickListener {
            openActivity(LocateCenterNearbyActivity::class.java)
        }
        binding.llVerifyAadhar.setOnClickListener {
            openActivity(VerifyAadharActivity::class.java)
        }
        binding.llRetriveAadhar.setOnClickListener {
            openActivity(RetriveAadharActivity::class.java)
        }
        binding.llVidGenerator.setOnClickListener {
            openActivity(GenerateVIDActivity::class.java)
        }
        binding.llsupportingDoc.setOnClickListener {
            openActivity(ListOfSupportingDocActivity::class.java)
        }
        binding.llFaq.setOnClickListener {
            openActivity(FAQActivity::class.java)
        }

        // The title is read from a string resource, so it follows the device locale.
        binding.toolbar.txtTitle.text = getString(R.string.title_aadhar_card)
    }

    /**
     * The Intent is built inside onAdClose, so the target opens only if InterAds calls back, and a
     * tap with no callback opens nothing.
     */
    private fun <T> openActivity(activityClass: Class<T>) {
        InterAds.getInstance().watchAds(this, object : InterAds.AdClosedListener {
            override fun onAdClose() {
                // this@MainActivity is needed here because a plain this would be the anonymous
                // listener, not a Context.
                val intent = Intent(this@MainActivity, activityClass)
                startActivity(intent)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from a screen opened above, so the request
        // repeats each time.
        NativeAds.getInstance().showNativeAds(this, null)
    }
}
