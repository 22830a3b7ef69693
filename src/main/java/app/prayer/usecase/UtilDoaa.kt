/*
 * Lets the prayer flows reach the repository's remote source, its preferences and its cached JSON
 * through a single cast.
 */
package app.prayer.usecase

import app.prayer.storage2.PrayerPreferences
import app.prayer3.DoaaContextHolder

/**
 * The prayer repository as the prayer flows see it: its remote source, its "pray" preferences and
 * the cached prayer JSON ("{}" when nothing is cached).
 */
interface UtilDoaa {
    val source: DoaaContextHolder
    val storage: PrayerPreferences

    fun readJson(): String
}
