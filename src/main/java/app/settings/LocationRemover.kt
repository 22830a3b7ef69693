/*
 * A suspend function object holding a nullable location option and a view model. Invoking it
 * ignores its argument and passes both to remove, which saves the option's id and name through
 * locationRepository.saveCounty.
 */
package app.settings

import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

class LocationRemover(private val option: LocationOption?, private val model: FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /** The body the location pickers launch: stores the chosen country. */
    override suspend fun invoke(scope: Any?) = remove(option, model)

    suspend fun remove(option: LocationOption?, model: FullSettingsViewModel) {
        // A null option skips the save: nothing is written and no error is raised.
        option?.let { model.locationRepository.saveCounty(it.id, it.name) }
    }
}
