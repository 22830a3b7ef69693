/*
 * Wraps the location step's suspend functions as objects that can be launched as coroutine blocks.
 * Each subclass keeps the arguments it was built with and calls one suspend function in run(). The
 * base class's invoke bridges the block's continuation to run(). The continuation passed to each
 * constructor is not stored, so an instance can be reused for another launch with a different
 * continuation. Four tasks show a snackbar message for a missing choice, and two save a finished
 * choice through the view model.
 */
package app.location

import android.content.Context
import app.preferences.LocationMode
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlin.coroutines.Continuation

/**
 * The location step's background jobs as the "next" action (ThemeSelectAction) launches them: each
 * is a suspend block (scope, continuation) that runs one of the step's suspend functions.
 */
abstract class LocationStepTask : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The one body each task defines; it may suspend and is called only through invoke.
     */
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // run() is wrapped in a suspend lambda and invoked with the caller's continuation. The
        // call either returns its value at once or returns the suspension marker and resumes that
        // continuation later.
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}

/** Automatic mode without a position: the "set current location" message. */
class ShowLocationRequiredMessage(private val host: material.SnackbarState, private val context: Context, completion: Continuation<*>?) : LocationStepTask() {
    /**
     * The top-level function of the same name is called here, not this class, and the cast throws
     * ClassCastException if host is not that snackbar type.
     */
    override suspend fun run() = ShowLocationRequiredMessage(host as l0.h2_2, context)
}

/** Manual mode without a country. */
class CountryRequiredSnackbar(private val host: material.SnackbarState, private val context: Context, completion: Continuation<*>?) : LocationStepTask() {
    override suspend fun run() = CountryRequiredSnackbar(host, context)
}

/** Manual mode without a state. */
class StateRequiredSnackbar(private val host: material.SnackbarState, private val context: Context, completion: Continuation<*>?) : LocationStepTask() {
    override suspend fun run() = StateRequiredSnackbar(host, context)
}

/** Manual mode without a city. */
class CityRequiredSnackbar(private val host: material.SnackbarState, private val context: Context, completion: Continuation<*>?) : LocationStepTask() {
    override suspend fun run() = CityRequiredSnackbar(host, context)
}

/** Saves the automatic location: mode, coordinates and the reverse-geocoded names. */
class SaveAutomaticLocationTask(
    private val viewModel: SelectLocationViewModel, private val mode: LocationMode, private val latitude: Double, private val longitude: Double,
    private val countryName: String, private val stateName: String, private val cityName: String, completion: Continuation<*>?,
) : LocationStepTask() {
    /**
     * The argument order must match SaveLocationDetails: mode, latitude and longitude, then the
     * country, state and city names.
     */
    override suspend fun run() = SaveLocationDetails(viewModel, mode, latitude, longitude, countryName, stateName, cityName)
}

/** Saves the manual location: mode, the chosen country, state and city, and the city's coordinates. */
class SaveManualLocationTask(
    private val viewModel: SelectLocationViewModel, private val mode: LocationMode, private val country: LocationOption?,
    private val state: LocationOption?, private val city: LocationOption, completion: Continuation<*>?,
) : LocationStepTask() {
    /**
     * country and state may be null while city may not, and the nullability is passed on to
     * SaveSelectedLocation as it is.
     */
    override suspend fun run() = SaveSelectedLocation(viewModel, mode, country, state, city)
}
