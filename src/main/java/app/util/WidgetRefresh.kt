/*
 * Exposes requestRefresh to Java as WidgetRefresh.requestRefresh, forwarding to
 * utils.ActivityUtils.updateWidgets.
 */
@file:JvmName("WidgetRefresh")

package app.util

import android.content.Context

/** Asks the placed widgets to update again (their receivers fetch the times and rewrite the state). */
fun requestRefresh(context: Context) {
    utils.ActivityUtils.updateWidgets(context)
}
