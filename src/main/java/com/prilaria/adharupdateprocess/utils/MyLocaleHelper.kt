package com.prilaria.adharupdateprocess.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Gives a context whose resources are in the saved language.
 */
object MyLocaleHelper {

    /**
     * The context configured for the saved language, or for [defaultLanguage] while none is saved.
     */
    fun onAttach(context: Context, defaultLanguage: String = "en"): Context =
        updateResources(context, getLanguage(context, defaultLanguage))

    /**
     * Saves [language] and returns the context configured for it.
     */
    fun setLocale(context: Context, language: String): Context {
        setLanguage(context, language)
        return updateResources(context, language)
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
