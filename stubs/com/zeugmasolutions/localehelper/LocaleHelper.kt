// Stand-in for the Locale Helper library's LocaleHelper (com.zeugmasolutions.localehelper): the app's chosen
// locale, kept in SharedPreferences and applied to a context's configuration.
package com.zeugmasolutions.localehelper

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleHelper {
    private const val PREFS = "locale_helper"
    private const val LANGUAGE = "language"

    /** The chosen locale, or the system default when none was chosen. */
    @JvmStatic
    fun getLocale(context: Context): Locale {
        val language = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(LANGUAGE, null)
        return if (language != null) Locale(language) else Locale.getDefault()
    }

    /** Keeps the locale as the chosen one and makes it the default. */
    @JvmStatic
    fun setLocale(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(LANGUAGE, locale.language).apply()
        Locale.setDefault(locale)
    }

    /** The context with the chosen locale (and its layout direction) in its configuration. */
    @JvmStatic
    fun onAttach(context: Context): Context {
        val locale = getLocale(context)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
