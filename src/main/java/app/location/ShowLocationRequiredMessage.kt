/*
 * Looks up the current-location-required string resource and passes it with the given state to
 * h2_2.b.
 */
package app.location

import android.content.Context
import com.app.zalraro.R
import l0.h2_2

suspend fun ShowLocationRequiredMessage(
    snackbarHostState: h2_2,
    context: Context
) {
    val message = context.resources.getString(
        R.string.you_must_set_current_location
    )
    h2_2.b(snackbarHostState, message)
}
