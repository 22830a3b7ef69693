/*
 * Fills a lazy list with the three items of the location settings screen in display order: a
 * title, an option selector and the settings body. Holders are passed through unchanged. The
 * selector and the body therefore share one option state, and the body receives every location,
 * navigation and view-model reference it needs.
 */
package app.location;

import android.content.Context;

import app.zalraro.screen.ScreenLambda;

import app.ui.actions.LazyListBuilder;

import composable.ComposableLambdaHolder;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import material.SnackbarState;

import navigation.AppNavController;

import runtime.FlowState;
import runtime.MutableValueState;

import snapshots.OptionHolder;

/**
 * A one-argument function applied to the lazy list scope. Each call adds the items again, and it
 * keeps no state beyond the references passed in.
 */
public final class SettingsLazyContent extends Lambda implements Function1 {
    public final MutableValueState $cityState$delegate;
    public final Context $context;
    public final SnackbarState $navController;
    public final CoroutineContext $scope;
    public final AppNavController $settingsNavigator;
    public final MutableValueState $stateState$delegate;
    public final Ref.ObjectRef $viewModelState$delegate;
    public final Ref.ObjectRef addressState$delegate;
    public final OptionHolder optionValues;
    public final Ref.ObjectRef optionState$delegate;
    public final MutableValueState countryState$delegate;
    public final FlowState countryOption$delegate;
    public final Ref.ObjectRef latLngState$delegate;
    public final Ref.ObjectRef manualStateHolder$delegate;
    public final FlowState stateOption$delegate;
    public final Ref.ObjectRef nameState$delegate;

    /**
     * Arguments are stored as given. Their order matches the LocationSettingsItems constructor, so
     * they can be forwarded one to one.
     */
    public SettingsLazyContent(Context context, SnackbarState navController, MutableValueState countryState, MutableValueState stateState, MutableValueState cityState, MutableValueState countryOption, MutableValueState stateOption, OptionHolder optionHolder, AppNavController settingsNavigator, CoroutineContext scope, Ref.ObjectRef optionState, Ref.ObjectRef viewModelState, Ref.ObjectRef nameState, Ref.ObjectRef addressState, Ref.ObjectRef latLngState, Ref.ObjectRef manualStateHolder) {
        super(1);
        this.optionValues = optionHolder;
        this.optionState$delegate = optionState;
        this.$navController = navController;
        this.$viewModelState$delegate = viewModelState;
        this.$context = context;
        this.nameState$delegate = nameState;
        this.addressState$delegate = addressState;
        this.latLngState$delegate = latLngState;
        this.manualStateHolder$delegate = manualStateHolder;
        this.countryOption$delegate = countryOption;
        this.stateOption$delegate = stateOption;
        this.countryState$delegate = countryState;
        this.$stateState$delegate = stateState;
        this.$cityState$delegate = cityState;
        this.$settingsNavigator = settingsNavigator;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object o1) {
        LazyListBuilder lazyListScope = (LazyListBuilder) o1;
        // Items appear in the order they are added, so the title comes first and the body comes
        // last.
        LazyListBuilder.item(lazyListScope, LocationContentLambdas.titleContent);
        OptionHolder optionHolder = this.optionValues;
        Ref.ObjectRef optionState = this.optionState$delegate;
        // The selector gets the same option holder and option state as the body. Choosing an
        // option there switches the visible pane and the summary in the body.
        LazyListBuilder.item(lazyListScope, new ComposableLambdaHolder(new ScreenLambda(14, optionHolder, optionState), true, 1288051275));
        // Each call wraps a new LocationSettingsItems. Arguments follow that constructor's
        // parameter order, which differs from its field order, so keep them positional when
        // editing.
        LazyListBuilder.item(lazyListScope, new ComposableLambdaHolder(new LocationSettingsItems(this.$context, this.$navController, this.countryState$delegate, this.$stateState$delegate, this.$cityState$delegate, this.countryOption$delegate, this.stateOption$delegate, this.optionValues, this.$settingsNavigator, this.$scope, this.optionState$delegate, this.$viewModelState$delegate, this.nameState$delegate, this.addressState$delegate, this.latLngState$delegate, this.manualStateHolder$delegate), true, -517452020));
        return Unit.INSTANCE;
    }
}
