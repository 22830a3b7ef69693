package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.preferences.LayoutStyle
import app.resources.StringResources
import app.settings.SetupWidgets.RadioRow
import app.settings.SetupWidgets.WideButton
import app.settings.SetupWidgets.string
import com.app.zalraro.settings.startSettings.howToDisplayPray.HowToDisplayPrayViewModel

/**
 * The setup's home-layout step (how_pray_display_screen; the router names it ChangelogDialog): one prayer
 * (ONE) or the table (TABLE), starting from the stored layout the view model loads. Next stores the choice in
 * the UI settings (displayPrays) and goes on to the notification step.
 */
object HowPrayDisplayStep {
    @JvmStatic
    fun Content(navController: s5.b0_2, composer: Composer, changed: Int) {
        val comp = composer as n0.p_2
        val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
        val viewModel = zc.g_2.K0(HowToDisplayPrayViewModel::class.java, owner, xc.a_2.e0(owner, comp), extras, comp) as HowToDisplayPrayViewModel
        val stored = viewModel.method.collectAsState().value as String
        val chosen = remember { mutableStateOf<String?>(null) }
        val layout = chosen.value ?: stored
        Column(Modifier.fillMaxWidth()) {
            Text(string(StringResources.select_how_pray_display))
            RadioRow(string(StringResources.display_one_pray), layout == LayoutStyle.ONE.toString()) { chosen.value = LayoutStyle.ONE.toString() }
            RadioRow(string(StringResources.display_table), layout == LayoutStyle.TABLE.toString()) { chosen.value = LayoutStyle.TABLE.toString() }
            WideButton(string(StringResources.next)) {
                val settings = viewModel.settingsRepository.readCalcSettings()
                viewModel.settingsRepository.saveUiSettings(settings.copy(displayPrays = LayoutStyle.valueOf(layout)))
                navigation.EventsNavigator.navigate(navController as navigation.AppNavController, "notification_setting_screen", null, 6)
            }
        }
    }
}
