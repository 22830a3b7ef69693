/*
 * Builds the app's navigation graph. It is invoked with a NavGraphBuilder as receiver and
 * registers twenty-five destinations, in a fixed order, through ComposeErrors.addComposable, each
 * under its own route string. Twenty-one destinations get a ScreenRouter bound to the shared
 * NavHostController. The home and qibla destinations get a NavScreenContent that also carries the
 * block id and the add-minute flag, and the surah destination gets a SurahScreenContent. The
 * notification destination reuses one static wrapper. The three captured values are fixed at
 * construction and shared by every content lambda this method creates.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.ScreenRouter;
import app.navigation3.EditLanguageScreen;
import app.navigation3.EditThemeScreen;
import app.navigation3.MainSettingsScreen;
import app.navigation3.PraySettingsScreen;
import app.navigation3.PublicSettingsScreen;
import app.navigation3.SmartWatchSettingsScreen;
import app.navigation3.WidgetSettingsScreen;
import ui.ComposeErrors;
import v0.b_2;

/**
 * Lambda of arity one: super(1) must match the single builder argument that invoke takes.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Passed to every content lambda built in invoke, so all destinations share this one
     * controller.
     */
    public final NavHostController $navController;
    /**
     * Reaches only the two NavScreenContent instances (home and qibla), never the ScreenRouter
     * lambdas.
     */
    public final int $blockId;
    /**
     * Like the block id, this flag goes only to the home and qibla contents.
     */
    public final boolean $enableAddMinuteToAzanTimes;

public AppNavGraph(NavHostController navHostController, int i, boolean z) {
        super(1);
        this.$navController = navHostController;
        this.$blockId = i;
        this.$enableAddMinuteToAzanTimes = z;
    }

@Override
public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // Guards the receiver: a null builder fails here before any destination is added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // Each route object is read before its destination is added, which initializes its class.
        MainHomeRoute mainHomeRoute = MainHomeRoute.instance;
        // Mode 1 takes NavScreenContent's default branch, which draws the main home screen. Mode
        // 0, used for qibla below, is the only other value passed.
        NavScreenContent NavScreenContent = new NavScreenContent(this.$navController, this.$blockId, this.$enableAddMinuteToAzanTimes, 1);
        // Route literals are written out here a second time and must equal the route field of the
        // matching ScreenRoute object; for example, "main_home_screen" appears both here and in
        // MainHomeRoute. Rename both together.
        ComposeErrors.addComposable(NavHost, "main_home_screen", null, null, null, null, new b_2(NavScreenContent, true, 342279025), 126);
        MonthlyEventsRoute monthlyEventsRoute = MonthlyEventsRoute.instance;
        // Each ScreenRouter gets the shared controller plus an integer. Across this method the
        // values 1 to 21 each appear exactly once, so check which values are taken before adding a
        // destination.
        ComposeErrors.addComposable(NavHost, "monthly_events_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 14), true, -1468038680), 126);
        TordetixListRoute tordetixListRoute = TordetixListRoute.instance;
        ComposeErrors.addComposable(NavHost, "tordetix_list_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 15), true, -889272535), 126);
        TordetixDetailsRoute tordetixDetailsRoute = TordetixDetailsRoute.instance;
        ComposeErrors.addComposable(NavHost, "tordetix_details_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 16), true, -310506390), 126);
        EditHijriDateRoute editHijriDateRoute = EditHijriDateRoute.instance;
        ComposeErrors.addComposable(NavHost, "edit_haijri_date_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 17), true, 268259755), 126);
        NotificationRoute notificationRoute = NotificationRoute.instance;
        // Unlike the other destinations, this content is one static wrapper built in
        // NotificationContentHolder rather than a fresh object per graph build, and it carries no
        // controller.
        ComposeErrors.addComposable(NavHost, "notification_screen", null, null, null, null, NotificationContentHolder.notificationScreenContent, 126);
        PrayRoute prayRoute = PrayRoute.instance;
        ComposeErrors.addComposable(NavHost, "pray_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 18), true, 1425792045), 126);
        ShareSettingsRoute shareSettingsRoute = ShareSettingsRoute.instance;
        ComposeErrors.addComposable(NavHost, "share_settings_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 19), true, 2004558190), 126);
        DoaaRoute doaaRoute = DoaaRoute.instance;
        ComposeErrors.addComposable(NavHost, "doaa_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 20), true, -1711642961), 126);
        // The three doaa constants read here hold 0, and their classes pass a null route, so the
        // literals on the following calls are the only place these routes are spelled out here.
        int shortDoaaRoute = ShortDoaaRouteConstants.value;
        ComposeErrors.addComposable(NavHost, "short_doaa_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 21), true, -1132876816), 126);
        int longDoaaRoute = LongDoaaRouteConstants.value;
        ComposeErrors.addComposable(NavHost, "long_doaa_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 1), true, -1597919042), 126);
        int longDoaaDetailsRoute = LongDoaaDetailsRouteConstants.value;
        ComposeErrors.addComposable(NavHost, "long_doaa_details_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 2), true, -1019152897), 126);
        QiblaRoute qiblaRoute = QiblaRoute.instance;
        // Same constructor as the home content, but mode 0 sends render to the qibla screen.
        NavScreenContent NavScreenContent2 = new NavScreenContent(this.$navController, this.$blockId, this.$enableAddMinuteToAzanTimes, 0);
        ComposeErrors.addComposable(NavHost, "qbla_screen", null, null, null, null, new b_2(NavScreenContent2, true, -440386752), 126);
        QuranRoute quranRoute = QuranRoute.instance;
        ComposeErrors.addComposable(NavHost, "quran_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 3), true, 138379393), 126);
        // Settings routes come from app.navigation3 objects and are read through INSTANCE rather
        // than instance.
        MainSettingsScreen mainSettingsRoute = MainSettingsScreen.INSTANCE;
        ComposeErrors.addComposable(NavHost, "main_settings_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 4), true, 717145538), 126);
        EditLanguageScreen editLanguageRoute = EditLanguageScreen.INSTANCE;
        ComposeErrors.addComposable(NavHost, "edit_language_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 5), true, 1295911683), 126);
        EditThemeScreen editThemeRoute = EditThemeScreen.INSTANCE;
        ComposeErrors.addComposable(NavHost, "edit_theme_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 6), true, 1874677828), 126);
        WidgetSettingsScreen widgetSettingsRoute = WidgetSettingsScreen.INSTANCE;
        ComposeErrors.addComposable(NavHost, "widget_settings_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 7), true, -1841523323), 126);
        SmartWatchSettingsScreen smartWatchSettingsRoute = SmartWatchSettingsScreen.INSTANCE;
        ComposeErrors.addComposable(NavHost, "smart_watch_settings_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 8), true, -1262757178), 126);
        PublicSettingsScreen publicSettingsRoute = PublicSettingsScreen.INSTANCE;
        ComposeErrors.addComposable(NavHost, "public_settings_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 9), true, -683991033), 126);
        PraySettingsScreen praySettingsRoute = PraySettingsScreen.INSTANCE;
        ComposeErrors.addComposable(NavHost, "pray_settings_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 10), true, -836037731), 126);
        // Registered without reading any route object first, unlike its neighbours; its
        // ScreenRouter value is 11.
        ComposeErrors.addComposable(NavHost, "notification_for_pray_settings_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 11), true, -257271586), 126);
        FinishQuranDoaaRoute finishQuranDoaaRoute = FinishQuranDoaaRoute.instance;
        ComposeErrors.addComposable(NavHost, "finish_quran_doaa_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 12), true, 321494559), 126);
        JuzDisplayRoute juzDisplayRoute = JuzDisplayRoute.instance;
        ComposeErrors.addComposable(NavHost, "juz_display_screen", null, null, null, null, new b_2(new ScreenRouter(this.$navController, 13), true, 900260704), 126);
        SurahDisplayRoute surahDisplayRoute = SurahDisplayRoute.instance;
        // Surah content takes only the controller because it pulls its Surah argument from the
        // previous back stack entry's saved state.
        ComposeErrors.addComposable(NavHost, "surah_display_screen", null, null, null, null, new b_2(new SurahScreenContent(this.$navController), true, 1479026849), 126);
        // The builder is changed in place and nothing is returned but Unit, as Function1 requires.
        return Unit.INSTANCE;
}
}
