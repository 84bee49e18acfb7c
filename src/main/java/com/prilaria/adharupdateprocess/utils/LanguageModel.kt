/*
 * Pairs a language name with its locale string as an immutable value.
 */
package com.prilaria.adharupdateprocess.utils

data class LanguageModel(
    val languageName: String,
    val languageLocale: String
)
