package com.prilaria.adharupdateprocess

import androidx.core.content.FileProvider
import org.robolectric.util.ReflectionHelpers

/**
 * FileProvider keeps each authority's paths in a static cache, which under Robolectric outlives the
 * cache folder of the test that filled it; tests that share files call this first.
 */
fun forgetFileProviderPaths() {
    ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
}
