/*
 * Registers composable destinations on a NavHost's graph builder, with routeIndex choosing which
 * group. Index 0 registers the select-language, select-location, select-theme, how-pray-display
 * and notification-setting routes. Any other index registers side menu, privacy policy, contact
 * us, about us, events, favorite and favorite doaa routes. Each destination's content is built
 * from navController plus an integer, and some also take outerNavController. invoke is the entry
 * point: it calls buildGraph and returns Unit.
 */
package app.navigation3;

import app.ui.nav.ScreenContentLambda;

import checks.Intrinsics;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import navgraph.ComposeErrors;

import navhost.NavGraphBuilder;
import navigation.NavHostController;

import navigation.screens.AboutUsScreen;
import navigation.screens.ContactUsScreen;
import navigation.screens.DoaaLambda;
import navigation.screens.FavoriteScreen;
import navigation.screens.TelletixEventsScreen;
import navigation.screens.PrivacyPolicyScreen;
import navigation.screens.ScreenLambdas;
import navigation.screens.SideMenuScreen;

import routes.RouteContent;

import runtime.Unit;

public final class NavGraphLambda extends ComposeLambdaBase implements Function1 {
    /**
     * 0 selects the first group of routes; any other value selects the second.
     */
    public final int routeIndex;
    public final NavHostController navController;
    /**
     * Used only by the RouteContent destinations, which take it alongside navController.
     */
    public final NavHostController outerNavController;

    public final void buildGraph(NavGraphBuilder builder) {
        int routeIndex = this.routeIndex;
        NavHostController navController = this.navController;
        NavHostController outerNavController = this.outerNavController;
        switch (routeIndex) {
            case 0:
                {
                    // Throws if the builder is null, before any destination is added.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // The route strings below are literals and are not read from these screen
                    // objects, so a route renamed in a screen class must also be renamed here.
                    SelectLanguageScreen selectLanguageScreen = SelectLanguageScreen.INSTANCE;
                    ScreenContentLambda selectLanguageContent = new ScreenContentLambda(navController, 22);
                    // Every destination is registered the same way: route text, four nulls,
                    // content wrapped in a ComposableLambda with a fixed integer, and 126 as the
                    // last argument.
                    ComposeErrors.composable(builder, "select_language_screen", null, null, null, null,
                            new ComposableLambda(selectLanguageContent, true, 945650028), 126);
                    SelectLocationScreen selectLocationScreen = SelectLocationScreen.INSTANCE;
                    ScreenContentLambda selectLocationContent = new ScreenContentLambda(navController, 23);
                    ComposeErrors.composable(builder, "select_location_screen", null, null, null, null,
                            new ComposableLambda(selectLocationContent, true, -1912121515), 126);
                    SelectThemeScreen selectThemeScreen = SelectThemeScreen.INSTANCE;
                    ScreenContentLambda selectThemeContent = new ScreenContentLambda(navController, 24);
                    ComposeErrors.composable(builder, "select_theme_screen", null, null, null, null,
                            new ComposableLambda(selectThemeContent, true, -2029758284), 126);
                    HowPrayDisplayScreen howPrayDisplayScreen = HowPrayDisplayScreen.INSTANCE;
                    ScreenContentLambda howPrayDisplayContent = new ScreenContentLambda(navController, 25);
                    ComposeErrors.composable(builder, "how_pray_display_screen", null, null, null, null,
                            new ComposableLambda(howPrayDisplayContent, true, -2147395053), 126);
                    NotificationSettingScreen notificationSettingScreen = NotificationSettingScreen.INSTANCE;
                    // Notification setting is the only route in this group that takes both
                    // controllers.
                    RouteContent notificationSettingContent = new RouteContent(navController, outerNavController, 2);
                    ComposeErrors.composable(builder, "notification_setting_screen", null, null, null, null,
                            new ComposableLambda(notificationSettingContent, true, 2029935474), 126);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    SideMenuScreen sideMenuScreen = SideMenuScreen.INSTANCE;
                    // Side menu is the only route in the second group that takes both controllers.
                    RouteContent sideMenuContent = new RouteContent(navController, outerNavController, 3);
                    ComposeErrors.composable(builder, "side_menu_screen", null, null, null, null,
                            new ComposableLambda(sideMenuContent, true, -1114440922), 126);
                    PrivacyPolicyScreen privacyPolicyScreen = PrivacyPolicyScreen.INSTANCE;
                    ScreenContentLambda privacyPolicyContent = new ScreenContentLambda(navController, 26);
                    ComposeErrors.composable(builder, "privacy_policy_screen", null, null, null, null,
                            new ComposableLambda(privacyPolicyContent, true, 1321013711), 126);
                    ContactUsScreen contactUsScreen = ContactUsScreen.INSTANCE;
                    ScreenContentLambda contactUsContent = new ScreenContentLambda(navController, 27);
                    ComposeErrors.composable(builder, "contact_us_screen", null, null, null, null,
                            new ComposableLambda(contactUsContent, true, 646946926), 126);
                    AboutUsScreen aboutUsScreen = AboutUsScreen.INSTANCE;
                    ScreenContentLambda aboutUsContent = new ScreenContentLambda(navController, 28);
                    ComposeErrors.composable(builder, "about_us_screen", null, null, null, null,
                            new ComposableLambda(aboutUsContent, true, -27119859), 126);
                    TelletixEventsScreen telletixEventsScreen = TelletixEventsScreen.INSTANCE;
                    // The events destination uses a prebuilt content object from ScreenLambdas
                    // rather than a new ComposableLambda.
                    ComposeErrors.composable(builder, "telletix_events_screen", null, null, null, null,
                            ScreenLambdas.telletixEventsContent, 126);
                    FavoriteScreen favoriteScreen = FavoriteScreen.INSTANCE;
                    DoaaLambda favoriteContent = new DoaaLambda(navController, 1);
                    ComposeErrors.composable(builder, "favorite_screen", null, null, null, null,
                            new ComposableLambda(favoriteContent, true, -1375253429), 126);
                    // Both favorite routes use DoaaLambda with navController and differ only by
                    // the integer 0 or 1.
                    DoaaLambda favoriteDoaaContent = new DoaaLambda(navController, 0);
                    // Navigation to this destination must use the route text exactly as spelled
                    // here.
                    ComposeErrors.composable(builder, "favorit_doaa_screen", null, null, null, null,
                            new ComposableLambda(favoriteDoaaContent, true, -2049320214), 126);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, since buildGraph itself switches on routeIndex.
        switch (routeIndex) {
            case 0:
                buildGraph((NavGraphBuilder) builder);
                return unit;
            default:
                buildGraph((NavGraphBuilder) builder);
                return unit;
        }
    }

    public NavGraphLambda(NavHostController navController, NavHostController outerNavController, int routeIndex) {
        super(1);
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.outerNavController = outerNavController;
    }
}
