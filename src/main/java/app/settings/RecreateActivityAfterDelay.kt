/*
 * Waits through AppHelpers.delay, runs both ActivityUtils preparation steps in order, then
 * recreates the given activity.
 */
package app.settings

import android.app.Activity
import util.ActivityUtils
import app.zalraro.util.AppHelpers

private suspend fun recreateActivityAfterDelay(activity: Activity) {
    AppHelpers.delay(1000)
    ActivityUtils.prepareForRecreate(activity)
    ActivityUtils.updateBeforeRecreate(activity)
    activity.recreate()
}
