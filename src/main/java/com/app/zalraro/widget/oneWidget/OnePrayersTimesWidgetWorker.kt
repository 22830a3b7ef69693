/*
 * Periodic work for the one-prayer widgets: each doWork call redraws every widget through
 * utils.ActivityUtils.updateWidgets with the worker's app context, then returns m6.v_2.a();
 * nothing is kept between runs.
 */
package com.app.zalraro.widget.oneWidget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.app.zalraro.widget.WidgetViewModel

/** The one-prayer widget's periodic work: the widgets are drawn again (their countdown moves on). */
class OnePrayersTimesWidgetWorker(
    @Suppress("UNUSED_PARAMETER") widgetViewModel: WidgetViewModel,
    private val appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): m6.v_2 {
        utils.ActivityUtils.updateWidgets(appContext)
        return m6.v_2.a()
    }
}
