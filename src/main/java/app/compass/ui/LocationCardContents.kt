package app.compass.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.widgets.MessageText
import com.app.zalraro.R

/**
 * The qibla screen's location card contents (QiblaLocationItem), one per location state. The code has no body
 * for them: each shows the app's string for its state.
 */
internal object LocationCardContents {
    /** Location on, nothing looked up yet. */
    val idle: @Composable () -> Unit = { MessageText(stringResource(R.string.current_location)) }

    /** Looking the location up. */
    val loading: @Composable () -> Unit = { MessageText(stringResource(R.string.current_location)) }

    /** The location is known: the bearing below is from it, measured from real north. */
    val located: @Composable () -> Unit = { MessageText(stringResource(R.string.my_location_from_real_north)) }
}
