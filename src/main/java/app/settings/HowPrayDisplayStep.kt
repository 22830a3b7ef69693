/*
 * Draws the setup step that asks how prayers appear on the home screen, then saves the answer.
 * Content builds the step's view model from the current ViewModelStoreOwner and remembers two
 * options plus a holder for the chosen one. The sync effect, the radio clicks and Next all share
 * those objects. Next writes the layout before moving to the notification step.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.preferences.LayoutStyle
import app.resources.StringResources
import app.settings.SetupWidgets.RadioRow
import app.settings.SetupWidgets.WideButton
import app.settings.SetupWidgets.string
import com.app.zalraro.settings.domain.model.Option
import com.app.zalraro.settings.startSettings.howToDisplayPray.HowToDisplayPrayViewModel

/**
 * The setup's home-layout step (how_pray_display_screen; the router names it ChangelogDialog): one prayer
 * (ONE, option 0) or the table (TABLE, option 1). The stored layout the view model loads marks its option through
 * the code's effect SyncSelectedOption (keyed by that layout); a click marks only the clicked option. Next stores
 * the choice in the UI settings (displayPrays: ONE when option 0 is the chosen one, as the code's OnOptionSelected
 * reads it) and goes on to the notification step.
 */
object HowPrayDisplayStep {
    @JvmStatic
    fun Content(navController: s5.b0_2, composer: Composer, changed: Int) {
        val comp = composer as n0.p_2
        // With no owner in the composition, composing this step throws IllegalStateException.
        val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // An owner that has a default factory supplies its own creation extras; any other owner
        // gets the fixed value n5.a_2.b.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
        val viewModel = zc.g_2.K0(HowToDisplayPrayViewModel::class.java, owner, xc.a_2.e0(owner, comp), extras, comp) as HowToDisplayPrayViewModel
        val layoutState = xc.a_2.Z(viewModel.method, comp)
        // Remembered, so both options start unselected only on the first composition and keep
        // their marks across recompositions. Index 0 is the one-prayer option and index 1 the
        // table.
        val options = remember {
            v6.f_2.t1(listOf(Option(StringResources.display_one_pray, mutableStateOf(false) as n0.h1_2<*>), Option(StringResources.display_table, mutableStateOf(false) as n0.h1_2<*>)))
        }
        // The chosen option starts as null. Pressing Next before any click or sync compares null
        // with options[0], which is false, so TABLE is saved.
        val selectedRef = remember { jvm.NotificationSettingsHolder().also { it.element = mutableStateOf<Any?>(null) } }
        // The effect receives the same holder and list the clicks use, so whatever it marks is
        // what Next later reads.
        n0.r_2.e(layoutState.value, SyncSelectedOption(selectedRef, options, layoutState, null), comp)
        @Suppress("UNCHECKED_CAST")
        val selected = selectedRef.element as androidx.compose.runtime.MutableState<Any?>
        Column(Modifier.fillMaxWidth()) {
            // The step indicator: the code's app.settings.ui.LineIndicators (four active lines and one waiting).
            androidx.compose.runtime.CompositionLocalProvider(appearance.providedValueOf(h0.w0_2.a)) {
                app.settings.ui.LineIndicators.lineIndicators.invoke(currentComposer, 0)
            }
            Text(string(StringResources.select_how_pray_display))
            for (option in options) {
                option as Option
                RadioRow(string(option.label), option.isSelected.value == true) {
                    // Each option's flag becomes whether it is the clicked one. After clicking the
                    // table row, options[0] is false and options[1] is true, so exactly one is
                    // marked.
                    for (other in options) (other as Option).isSelected.value = other == option
                    selected.value = option
                }
            }
            WideButton(string(StringResources.next)) {
                val layout = if (selected.value == options[0]) LayoutStyle.ONE else LayoutStyle.TABLE
                val settings = viewModel.settingsRepository.readCalcSettings()
                // copy changes only displayPrays, so every other field read from readCalcSettings
                // is written back unchanged.
                viewModel.settingsRepository.saveUiSettings(settings.copy(displayPrays = layout))
                // Runs after saveUiSettings returns. navController must also be an
                // AppNavController, or the cast throws.
                navigation.EventsNavigator.navigate(navController as navigation.AppNavController, "notification_setting_screen", null, 6)
            }
        }
    }
}
