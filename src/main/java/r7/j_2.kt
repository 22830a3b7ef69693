// The app's own selection lambda of the place pickers under the name r7.j_2 (a function of that name returning it):
// the chosen place is kept in its state and handed to the view model (kind 4 a country, 5 a state), which loads the
// next list.
@file:JvmName("PlaceSelectAction")

package r7

import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

/**
 * Returns a new lambda on each call. The picked option goes into the state first, then to the view
 * model: kind 4 calls selectCountry, and every other kind, 5 included, calls onLocationSelected.
 */
@Suppress("UNCHECKED_CAST")
fun j_2(viewModelRef: kotlin.jvm.internal.Ref.ObjectRef<*>?, selected: n0.h1_2<*>?, kind: Int): Function1<Any?, Any?> = { picked ->
    val option = picked as LocationOption
    (selected as androidx.compose.runtime.MutableState<Any?>?)?.value = option
    val viewModel = viewModelRef?.element as SelectLocationViewModel
    if (kind == 4) viewModel.selectCountry(option.id) else viewModel.onLocationSelected(option.id)
}
