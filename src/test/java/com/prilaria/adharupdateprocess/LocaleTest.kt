package com.prilaria.adharupdateprocess

import android.content.Context
import com.prilaria.adharupdateprocess.utils.MyLocaleHelper
import com.prilaria.adharupdateprocess.utils.getLanguage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Checks that the saved language wins over the default passed to onAttach. Before anything is
 * saved, onAttach follows its argument but does not store it, so getLanguage still returns en.
 * After setLocale saves ta, onAttach with hi still yields ta.
 */
@RunWith(RobolectricTestRunner::class)
class LocaleTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun Context.language() = resources.configuration.locales[0].language

    @Test
    fun attachUsesDefaultUntilALanguageIsSaved() {
        assertEquals("hi", MyLocaleHelper.onAttach(app, "hi").language())
        assertEquals("en", MyLocaleHelper.onAttach(app).language())
        assertEquals("en", getLanguage(app))

        assertEquals("ta", MyLocaleHelper.setLocale(app, "ta").language())
        assertEquals("ta", getLanguage(app))
        assertEquals("ta", MyLocaleHelper.onAttach(app, "hi").language())
    }
}
