/*
 * A top-level Kotlin entry point that forwards its three arguments unchanged.
 */
package sharing

import android.content.Context

/** Shares text through the system chooser (utils.ActivityUtils does the work). */
fun shareText(context: Context, title: String, text: String) {
    utils.ActivityUtils.shareText(context, title, text)
}
