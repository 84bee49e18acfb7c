package com.prilaria.adharupdateprocess.activity

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.prilaria.adharupdateprocess.utils.MyLocaleHelper

/**
 * Attaches each screen to the saved language before any view is inflated.
 */
open class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MyLocaleHelper.onAttach(newBase))
    }
}
