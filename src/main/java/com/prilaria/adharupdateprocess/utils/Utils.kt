package com.prilaria.adharupdateprocess.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri

private const val PREFS = "settings"
private const val KEY_LANGUAGE = "language"

/** The saved language code, or [defaultLanguage] while none is saved. */
fun getLanguage(context: Context, defaultLanguage: String = "en"): String =
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        .getString(KEY_LANGUAGE, defaultLanguage) ?: defaultLanguage

fun setLanguage(context: Context, code: String) {
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        .putString(KEY_LANGUAGE, code).apply()
}

/** True when the device has a connected network. */
@Suppress("DEPRECATION")
fun checkInternet(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

/** Opens the page outside the app, in the browser. */
fun openUrl(url: String, activity: Activity) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
