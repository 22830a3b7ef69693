/*
 * Menu lays out one settings row per entry in a full-width column, in list order. Each row gets
 * the screen object's title resource resolved to text, the paired icon, its route and the caller's
 * controller for navigation.
 */
package app.ui.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.resources.DrawableResources
import app.settings.SetupWidgets.string

/**
 * side_menu_screen's list (the side screen itself is app.screens.ActivityUtils.SideScreen): a row per entry of the side
 * group, each the app's menu row (app.tools.ViewModelScopes.SettingsRow: icon and title, opening the entry by its route
 * object), with the entry's icon among the app's drawables: the Hijri events, the favourite supplications, about us,
 * contact us and the privacy policy.
 */
object SideMenu {
    /**
     * Pairs of a screen object and its icon. Adding a pair adds a row, and the order here is the
     * order on screen.
     */
    private val entries = listOf(
        navigation.screens.TelletixEventsScreen.INSTANCE to DrawableResources.ic_telletix_events,
        navigation.screens.FavoriteScreen.INSTANCE to DrawableResources.ic_favorite_white,
        navigation.screens.AboutUsScreen.INSTANCE to DrawableResources.ic_about_us,
        navigation.screens.ContactUsScreen.INSTANCE to DrawableResources.ic_call,
        navigation.screens.PrivacyPolicyScreen.INSTANCE to DrawableResources.ic_privacy,
    )

    @JvmStatic
    fun Menu(navController: s5.b0_2, composer: Composer) {
        Column(Modifier.fillMaxWidth()) {
            for ((entry, icon) in entries) {
                // Every row gets the same fixed false flag, so rows differ only by title, icon and
                // route.
                app.tools.ViewModelScopes.SettingsRow(navController, string(entry.titleRes), icon, false, entry.route, currentComposer, 0, 0)
            }
        }
    }
}
