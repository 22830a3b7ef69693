/*
 * Shows the location status row of the qibla list, picking a status card or a stopped message from
 * the current LocationViewState, the permission state and whether device location is on. With all
 * permissions granted, it starts collecting the view model's repository location flow; otherwise,
 * with no rationale pending, it launches QiblaInitSuspend. Reading locationState.value here makes
 * the item recompose whenever that State changes.
 */
package app.compass.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.preferences.LocationState
import app.preferences.LocationSuccess
import app.preferences.LocationViewState
import app.ui.StatusCard
import app.util.hasLocationPermission
import app.util.isLocationEnabled
import app.widgets.MessageText
import com.app.zalraro.R
import com.app.zalraro.compass.QiblaViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun LazyItemScope.QiblaLocationItem(
        permissionState: MultiplePermissionsState,
        viewModel: QiblaViewModel,
        locationState: State<LocationViewState>,
        context: Context,
        position: Int
) {
    Column {
        if (permissionState.allPermissionsGranted) {
            // Keyed on Unit, this effect runs once while the branch stays composed; if permissions
            // are revoked it is cancelled, and regranting starts collection again.
            LaunchedEffect(Unit) { LocationFlowCollector(viewModel) }
        } else if (!permissionState.allPermissionsGranted) {
            // Only when no rationale has to be shown first
            if (!permissionState.shouldShowRationale) {
                // Without granted permissions, the view model's sensor state is set to INIT (loading)
                // unless a rationale is pending, which shows the permission card below.
                LaunchedEffect(Unit) { (QiblaInitSuspend(viewModel, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit)(this) }
            }
        }
        // Any other LocationViewState value falls to the empty else branch and leaves the Column
        // empty.
        when (locationState.value) {
            LocationState.IDLE -> {
                // IDLE depends only on location services: on gives the idle card, off gives the
                // stopped message.
                if (context.isLocationEnabled()) {
                    StatusCard(
                            Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                            MaterialTheme.shapes.b,
                            MaterialTheme.colorScheme.I,
                            MaterialTheme.colorScheme.J,
                            5,
                            LocationCardContents.idle
                    )
                } else {
                    MessageText(stringResource(R.string.compose_stopped))
                }
            }
            LocationState.LOADING -> {
                // LOADING has three outcomes: permission and services on gives the loading card,
                // permission with services off gives the stopped message, and no permission gives
                // a card built from permissionState.
                if (context.hasLocationPermission()) {
                    if (!context.isLocationEnabled()) {
                        MessageText(stringResource(R.string.compose_stopped))
                    } else {
                        StatusCard(
                                Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                                MaterialTheme.shapes.b,
                                MaterialTheme.colorScheme.I,
                                MaterialTheme.colorScheme.J,
                                5,
                                LocationCardContents.loading
                        )
                    }
                } else {
                    StatusCard(
                            Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                            MaterialTheme.shapes.b,
                            MaterialTheme.colorScheme.I,
                            MaterialTheme.colorScheme.J,
                            5,
                            { r.g_2(11, permissionState).invoke(currentComposer, 0) }
                    )
                }
            }
            is LocationSuccess -> {
                // Services are checked at render time, so a stored success still shows the stopped
                // message once location is turned off.
                if (context.isLocationEnabled()) {
                    val location = (locationState.value as LocationSuccess).location
                    if (location != null) {
                        // This runs in composition, not in an effect, so it repeats on every
                        // recomposition while the state is a success with a location.
                        viewModel.globalDataShared.locationFlowAlias.k(location)
                    }
                    // Only position 0 shows the located card; other positions compose an empty
                    // Column but still forward the location above.
                    if (position == 0) {
                        StatusCard(
                                Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                                MaterialTheme.shapes.b,
                                MaterialTheme.colorScheme.I,
                                MaterialTheme.colorScheme.J,
                                5,
                                LocationCardContents.located
                        )
                    }
                } else {
                    MessageText(stringResource(R.string.compose_stopped))
                }
            }
            else -> {}
        }
    }
}
