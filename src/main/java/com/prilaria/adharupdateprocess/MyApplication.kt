/*
 * Sets up process-wide state for the app. onCreate stores this instance and a FirebaseAnalytics
 * handle in companion fields that other code can reach statically. attachBaseContext passes the
 * base context through MyLocaleHelper with "en" first.
 */
package com.prilaria.adharupdateprocess

import android.app.Application
import android.content.Context
import com.prilaria.adharupdateprocess.utils.MyLocaleHelper
import com.google.firebase.analytics.FirebaseAnalytics

class MyApplication : Application() {
    companion object {
        /**
         * This is lateinit and is assigned only in onCreate, so reading it before onCreate runs
         * throws UninitializedPropertyAccessException.
         */
        lateinit var application: MyApplication
        lateinit var mFirebaseAnalytics: FirebaseAnalytics
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(MyLocaleHelper.onAttach(base, "en"))
    }
}
