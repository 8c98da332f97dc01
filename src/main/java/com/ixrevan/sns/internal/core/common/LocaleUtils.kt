/*
 * Turns a locale into its language code; for example, forLanguageTag("en-US") gives "en".
 */
package com.ixrevan.sns.internal.core.common

import java.util.Locale

internal object LocaleUtils {

    /** The language code of [locale], as the backend takes it. */
    fun toLanguage(locale: Locale): String = locale.language
}
