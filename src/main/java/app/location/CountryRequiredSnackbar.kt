/*
 * Shows a snackbar with the `you_must_select_country` string resource, suspending until it is
 * dismissed.
 */
package app.location

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.app.zalraro.R

suspend fun CountryRequiredSnackbar(
    snackbarHostState: SnackbarHostState, context: Context
) {
    val message = context.resources.getString(R.string.you_must_select_country)
    snackbarHostState.showSnackbar(
        message
    )
}
