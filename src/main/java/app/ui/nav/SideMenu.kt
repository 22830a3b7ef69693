package app.ui.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.resources.StringResources
import app.settings.SetupWidgets.string

/**
 * side_menu_screen's list (the side screen itself is app.screens.ActivityUtils.SideScreen), which opens each entry of
 * the side group by its route object
 * (privacy policy, contact us, about us, the Hijri events and the favourite supplications); privacy_policy_screen's
 * static text.
 */
object SideMenu {
    private val entries = listOf(
        navigation.screens.TelletixEventsScreen.INSTANCE, navigation.screens.FavoriteScreen.INSTANCE,
        navigation.screens.AboutUsScreen.INSTANCE, navigation.screens.ContactUsScreen.INSTANCE,
        navigation.screens.PrivacyPolicyScreen.INSTANCE,
    )

    @JvmStatic
    fun Menu(navController: s5.b0_2, composer: Composer) {
        Column(Modifier.fillMaxWidth()) {
            for (entry in entries) {
                MaterialNodes.clickable(currentComposer, "MenuItem", Modifier.fillMaxWidth(), {
                    navController.k(entry.route, null)
                }, true) { _: Composer, _: Int -> Text(string(entry.titleRes)) }
            }
        }
    }

    /** privacy_policy_screen: the privacy strings, each title followed by its text, then the closing text. */
    @JvmStatic
    fun Privacy(composer: Composer) {
        Column(Modifier.fillMaxWidth()) {
            for (text in listOf(StringResources.privacy_title_1, StringResources.privacy_desc_1, StringResources.privacy_title_2,
                    StringResources.privacy_desc_2, StringResources.privacy_title_3, StringResources.privacy_desc_3,
                    StringResources.privacy_title_4, StringResources.privacy_desc_4, StringResources.privacy_desc_5)) {
                Text(string(text))
            }
        }
    }
}
