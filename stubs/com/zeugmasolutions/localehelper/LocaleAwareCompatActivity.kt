// Stand-in for the Locale Helper library's LocaleAwareCompatActivity: an activity whose context carries the
// chosen locale (LocaleHelper), with updateLocale to choose another.
package com.zeugmasolutions.localehelper

import android.content.Context
import java.util.Locale

open class LocaleAwareCompatActivity : androidx.activity.ComponentActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    /** Chooses the locale; it applies to this activity's context once the activity is recreated. */
    open fun updateLocale(locale: Locale) {
        // Does not recreate the activity, as the library's updateLocale does.
        LocaleHelper.setLocale(this, locale)
    }
}
