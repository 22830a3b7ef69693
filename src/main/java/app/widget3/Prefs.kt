/*
 * Holds one key object, so every writer and reader of the countdown uses the same key.
 */
package app.widget3

import androidx.datastore.preferences.core.Preferences

/** The one-prayer widget's countdown entry, written by the countdown tasks into the widget's state. */
object Prefs {
    val TIMER: Preferences.Key<String> = n4.e_2("timer")
}
