/*
 * After a one-second delay, calls AppHelpers.keepState and AppHelpers.clearOverrides on the
 * activity, then recreates it.
 */
package app.settings

import android.app.Activity
import app.zalraro.util.AppHelpers
import kotlinx.coroutines.delay

internal object ActivityRecreator {
    suspend fun recreate(activity: Activity) {
        delay(1000L)
        AppHelpers.keepState(activity)
        AppHelpers.clearOverrides(activity)
        activity.recreate()
    }
}
