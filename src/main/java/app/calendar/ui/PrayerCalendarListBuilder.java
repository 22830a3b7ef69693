/*
 * Fills a LazyColumn with exactly one item whose content is PrayerCalendarItem, built from the
 * same ten captured values this builder holds. Each invoke adds that single item and returns the
 * unit value.
 */
package app.calendar.ui;

import androidx.activity.ComponentActivity;

import checks.Intrinsics;

import com.app.zalraro.main.pray.PrayViewModel;

import download.DownloadState;

import internal.ComposeLambdaBase;
import internal.NotificationSettingsHolder;

import kotlin.jvm.functions.Function1;

import lambda.ComposableLambda;

import app.ui.actions.LazyListScope;

import options.OptionHolder;

import units.Unit;

public final class PrayerCalendarListBuilder extends ComposeLambdaBase implements Function1 {
    public final ComponentActivity $activity;
    public final NotificationSettingsHolder $dateTypeValue;
    public final NotificationSettingsHolder $displayTypeValue;
    public final NotificationSettingsHolder $downloadEnabled;
    public final DownloadState $downloadState;
    public final NotificationSettingsHolder $islamicValue;
    public final PrayViewModel $viewModel;
    public final OptionHolder $dateTypeOption;
    public final OptionHolder $displayTypeOption;
    public final OptionHolder $islamicOption;

    public PrayerCalendarListBuilder(DownloadState downloadState, NotificationSettingsHolder downloadEnabled,
            OptionHolder displayTypeOption, NotificationSettingsHolder displayTypeValue,
            OptionHolder dateTypeOption, NotificationSettingsHolder dateTypeValue,
            OptionHolder islamicOption, NotificationSettingsHolder islamicValue, PrayViewModel viewModel, ComponentActivity activity) {
        // The arity given to the base class is 1, matching the single-argument invoke that
        // receives the list scope.
        super(1);
        $downloadState = downloadState;
        $downloadEnabled = downloadEnabled;
        $displayTypeOption = displayTypeOption;
        $displayTypeValue = displayTypeValue;
        $dateTypeOption = dateTypeOption;
        $dateTypeValue = dateTypeValue;
        $islamicOption = islamicOption;
        $islamicValue = islamicValue;
        $viewModel = viewModel;
        $activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A new PrayerCalendarItem is built on every invoke from the unchanged captured values and
        // wrapped in a ComposableLambda with a fixed key, so the item's content always reflects
        // the values this builder was created with.
        LazyListScope.item(LazyColumn, new ComposableLambda(new PrayerCalendarItem($downloadState, $downloadEnabled, $displayTypeOption, $displayTypeValue, $dateTypeOption, $dateTypeValue, $islamicOption, $islamicValue, $viewModel, $activity), true, 1734968472));
        return Unit.INSTANCE;
    }
}
