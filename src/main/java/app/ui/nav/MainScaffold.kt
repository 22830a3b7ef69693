/*
 * Content resolves MainViewModel from the nearest view-model store owner, keeps the chosen section
 * and the drawer flag in remembered state, and draws a top bar, an optional drawer, the nav host
 * and the bottom bar inside one scaffold container. Two controllers are in play: navController,
 * from the caller, opens only the side menu. sectionsNav, created here, drives the sections, the
 * drawer's other destinations, the nav host and the bottom bar.
 */
package app.ui.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.app.zalraro.main.MainViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.resources.DrawableResources
import app.resources.StringResources
import app.settings.SetupWidgets.string

/**
 * main_screen: the main scaffold, a toolbar with the menu button, the current section's title and the saved
 * place (country, state and city, read back through MainViewModel), the
 * drawer it opens (the sections, then the side menu, settings, the inbox, the Hijri date and the articles), the section's content (the main graph, app.navigation.AppNavGraph, starting at
 * main_home_screen), and the code's bottom bar (Main, Pray, Doaa, Qbla, Quran), whose items open their sections.
 */
object MainScaffold {
    /**
     * Route and title pairs. The first pair is the start section, and the order sets both the
     * drawer's order and which pair the title lookup finds first.
     */
    private val sections = listOf(
        "main_home_screen" to StringResources.home,
        "pray_screen" to StringResources.pray,
        "doaa_screen" to StringResources.doaa,
        "qbla_screen" to StringResources.qibla,
        "quran_screen" to StringResources.quran,
    )

    @JvmStatic
    fun Content(navController: s5.b0_2, composer: Composer, changed: Int) {
        val comp = composer as n0.p_2
        // Without an owner in composition there is no store to hold the view model, so the call
        // fails at once.
        val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners with a default factory supply their own creation extras; other owners fall back
        // to a fixed default.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
        val viewModel = zc.g_2.K0(MainViewModel::class.java, owner, xc.a_2.e0(owner, comp), extras, comp) as MainViewModel
        // The three place states are collected, so a change in any of them recomposes the top bar.
        val place = listOf(viewModel.nameState.collectAsState().value, viewModel.labelState.collectAsState().value,
            viewModel.deviceNameState.collectAsState().value).map { it.toString() }
        // Remembered so the chosen section survives recomposition; it starts at the home section.
        val section = remember { mutableStateOf(sections[0]) }
        val drawerOpen = remember { mutableStateOf(false) }
        val sectionsNav = zc.g_2.G0(arrayOf(), comp)
        // The current route, read as state: the bottom bar follows it; the title names the nearest section (or
        // destination opened from the drawer) down the back stack, so a tab's inner screens keep its name.
        val route = sectionsNav.readBackStack().lastOrNull()?.destination?.route
        // Example: with main_home_screen, then pray_screen, then an inner screen on the stack, the
        // walk from the top skips the inner route and the title is pray's. If nothing matches, the
        // last selected section's title is used.
        val title = sectionsNav.readBackStack().asReversed().firstNotNullOfOrNull { entry ->
            (sections + section.value).firstOrNull { it.first == entry.destination?.route }?.second } ?: section.value.second
        // The section is recorded before navigating, so the title fallback already names it.
        val open = { entry: Pair<String, Int> ->
            section.value = entry
            sectionsNav.k(entry.first, null)
        }
        MaterialNodes.container(currentComposer, "Scaffold", Modifier.fillMaxWidth()) { _: Composer, _: Int ->
            MaterialNodes.container(currentComposer, "TopBar", Modifier.fillMaxWidth()) { _: Composer, _: Int ->
                MaterialNodes.clickable(currentComposer, "IconButton", Modifier, { drawerOpen.value = !drawerOpen.value }, true) { _: Composer, _: Int ->
                    MaterialNodes.icon(currentComposer, Modifier, wi.h_2.v(DrawableResources.ic_menu, currentComposer), "menu")
                }
                Text(string(title))
                // Blank parts are dropped, so a missing part leaves no stray comma.
                Text(place.filter { it.isNotBlank() }.joinToString(", "))
            }
            // The drawer is composed only while the flag is set, and each item clears the flag
            // after acting.
            if (drawerOpen.value) {
                MaterialNodes.container(currentComposer, "Drawer", Modifier) { _: Composer, _: Int ->
                    Text(string(StringResources.app_name))
                    for (entry in sections) {
                        MaterialNodes.clickable(currentComposer, "DrawerItem", Modifier.fillMaxWidth(), {
                            open(entry)
                            drawerOpen.value = false
                        }, true) { _: Composer, _: Int -> Text(string(entry.second)) }
                    }
                    // The side menu (q_2 kind 1, on the home shell's controller).
                    MaterialNodes.clickable(currentComposer, "DrawerItem", Modifier.fillMaxWidth(), {
                        androidx.navigation.compose.q_2(navController, 1).invoke()
                        drawerOpen.value = false
                    }, true) { _: Composer, _: Int -> Text(string(StringResources.more)) }
                    // The toolbar's other destinations, through the code's own actions (q_2 kinds 2 to 5).
                    for (entry in listOf(StringResources.settings to 2, app.navigation.NotificationRoute.instance.titleRes to 3,
                            app.navigation.EditHijriDateRoute.instance.titleRes to 4, app.navigation.TordetixListRoute.instance.titleRes to 5)) {
                        MaterialNodes.clickable(currentComposer, "DrawerItem", Modifier.fillMaxWidth(), {
                            androidx.navigation.compose.q_2(sectionsNav, entry.second).invoke()
                            // The route is read after the action runs and paired with the item's
                            // title, so the title lookup can match that destination; an empty
                            // stack gives an empty route.
                            section.value = (sectionsNav.readBackStack().lastOrNull()?.destination?.route ?: "") to entry.first
                            drawerOpen.value = false
                        }, true) { _: Composer, _: Int -> Text(string(entry.first)) }
                    }
                }
            }
            Column(Modifier.fillMaxWidth()) {
                // The nav host starts at main_home_screen, the same route as the first section, so
                // the initial title and the start screen agree.
                androidx.navigation.compose.NavHostKt.NavHost(sectionsNav, "main_home_screen", null,
                    app.navigation.AppNavGraph(sectionsNav, 0, false), currentComposer)
            }
            // The code's bar (ScreenLambda kind 8): the five NavItems, the current route's marked, each click
            // EffectLambda kind 29.
            MaterialNodes.container(currentComposer, "BottomBar", Modifier.fillMaxWidth()) { c: Composer, _: Int ->
                app.zalraro.screen.ScreenLambda(8, wi.v_2().also { it.f = route }, sectionsNav).invoke(x.l1_2.a, c, 0)
            }
        }
    }
}
