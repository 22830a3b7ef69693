/*
 * Composes one item of the location settings list. It lays out a full-width column, padded 20 at
 * the sides, that uses animated visibility to show the automatic pane when the first option is
 * selected or the manual pane when the second is. Below that come a bordered box holding a row
 * with a tinted location icon and a summary text, then a snackbar host and a 50-high next button
 * that runs ThemeSelectAction. All state arrives from SettingsLazyContent as shared holders. The
 * option state is re-read at each use, so the panes, the summary and the button follow the same
 * selection.
 */
package app.location;

import android.content.Context;

import androidx.compose.foundation.FoundationComposables;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutMaterializers;
import androidx.compose.ui.text.TextStyle;

import alignment.AlignmentCompanion;
import alignment.ModifierCompanion;
import alignment.VerticalAlignment;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.ColumnLayout;
import app.prayer.screens.ColumnScopeValue;
import app.prayer.screens.HorizontalArrangement;
import app.prayer.screens.RowLayout;

import app.resources.DrawableResources;
import app.resources.StringResources;

import app.events.telletix.ContentLambda;

import com.app.zalraro.settings.domain.model.LocationOption;

import common.ComposeExtras;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import core.CoreFunctions;

import kotlin.coroutines.CoroutineContext;

import errors.ComposeErrors;

import functions.TriFunction;

import graphics.BlendModes;
import graphics.ColorFilters;
import graphics.Shapes;

import helpers.ComposeHelpers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import material.ColorTokens;
import material.LocalColors;
import material.LocalTypography;
import material.LocalTypographyProvider;
import material.SnackbarState;
import material.TextComposable;

import measure.LayoutMeasurePolicy;

import navigation.AppNavController;

import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;

import painter.ImagePainter;

import runtime.ComposeNodeFactory;
import runtime.ComposerImplementation;
import runtime.ComposerSlot;
import runtime.CompositionLocalKey;
import runtime.FlowState;
import runtime.MutableValueState;
import runtime.NodeApplier;

import snapshots.OptionHolder;

import ui.ViewModelScopes;

import units.TextUnits;

import updater.ComposeUpdater;

import utils.ActivityUtils;

/**
 * A three-argument function whose invoke takes an unused first argument, the composer and the
 * change flags. It keeps only the references passed in, so each composition reads the current
 * state through them.
 */
public final class LocationSettingsItems extends Lambda implements TriFunction {
    /**
     * Ref.ObjectRef holders are read through their element at the moment of use. What gets shown
     * is whatever the holder points to when composition runs, not what it held at construction.
     */
    public final Ref.ObjectRef $addressState$delegate;
    public final MutableValueState $cityState$delegate;
    public final Context $context;
    public final SnackbarState $navController;
    public final Ref.ObjectRef $nameState$delegate;
    public final FlowState $stateOption$delegate;
    public final MutableValueState $stateState$delegate;
    public final CoroutineContext $scope;
    public final AppNavController $settingsNavigator;
    public final Ref.ObjectRef $viewModelState$delegate;
    public final FlowState countryOption$delegate;
    public final Ref.ObjectRef latLngState$delegate;
    public final Ref.ObjectRef manualStateHolder$delegate;
    /**
     * The selected option is compared with get(0) and get(1). get(0) chooses the
     * address-and-coordinates summary and get(1) chooses the country, state and city summary.
     */
    public final OptionHolder optionValues;
    public final Ref.ObjectRef optionState$delegate;
    public final MutableValueState countryState$delegate;

    /**
     * Parameters come in a different order from the field declarations. Callers must pass them by
     * position as SettingsLazyContent does, because several share a type and a swap would still
     * compile but show the wrong state.
     */
    public LocationSettingsItems(Context context, SnackbarState navController, MutableValueState countryState, MutableValueState stateState, MutableValueState cityState, FlowState countryOption, FlowState stateOption, OptionHolder optionHolder, AppNavController settingsNavigator, CoroutineContext scope, Ref.ObjectRef optionState, Ref.ObjectRef viewModelState, Ref.ObjectRef nameState, Ref.ObjectRef addressState, Ref.ObjectRef latLngState, Ref.ObjectRef manualStateHolder) {
        super(3);
        this.optionState$delegate = optionState;
        this.optionValues = optionHolder;
        this.$navController = navController;
        this.$viewModelState$delegate = viewModelState;
        this.$context = context;
        this.$nameState$delegate = nameState;
        this.$addressState$delegate = addressState;
        this.latLngState$delegate = latLngState;
        this.manualStateHolder$delegate = manualStateHolder;
        this.countryOption$delegate = countryOption;
        this.$stateOption$delegate = stateOption;
        this.countryState$delegate = countryState;
        this.$stateState$delegate = stateState;
        this.$cityState$delegate = cityState;
        this.$settingsNavigator = settingsNavigator;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object o1, Object composer, Object changed) {
        String str;
        // Composition runs unless the change flags masked with 81 equal 16 while the composer
        // reports it can skip. In that case the earlier output is kept and skipToGroupEnd jumps
        // past this group.
        if ((((Number) changed).intValue() & 81) != 16 || !((ComposerImplementation) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The same 20 is used for the column's side padding, the spacers before the box and
            // the button, and the row padding inside the box.
            float padding = 20;
            Modifier columnModifier = LayoutModifiers.paddingWithDefaults(fullWidth, padding, 0.0f, 2);
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpecs.top, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposerSlot columnLocals = composerImpl.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
            ComposableLambdaHolder columnContent = LayoutMaterializers.materializerOf(columnModifier);
            // The applier type is checked once here, and the result is reused for the box and row
            // nodes below.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built; on recomposition the existing node
            // in this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeDefaults.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, columnLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so recompositions with no change skip the update.
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, columnContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
            Ref.ObjectRef optionState = this.optionState$delegate;
            // The first pane is visible only while the selected option equals optionValues.get(0).
            // It receives the holders for the view model, the option, the name, the address and
            // the coordinates.
            Object selectedOption = ((MutableValueState) optionState.element).getValue();
            OptionHolder optionValues = this.optionValues;
            ComposeExtras.animatedVisibility(columnScope, CoreFunctions.areEqual(selectedOption, optionValues.get(0)), null, null, null, null,
                    ComposableLambdaFactory.create(composerImpl, -1225041190, new ContentLambda(this.$viewModelState$delegate, optionState, optionValues, this.$context, this.$nameState$delegate, this.$addressState$delegate, this.latLngState$delegate, 1)),
                    composerImpl, 1572870, 30);
            // The second pane is visible only while the selection equals optionValues.get(1). It
            // gets the manual-entry holder, the country and state option flows and the three
            // chosen-location states. The selection is read again here instead of reusing
            // selectedOption.
            ComposeExtras.animatedVisibility(columnScope, CoreFunctions.areEqual(((MutableValueState) optionState.element).getValue(), optionValues.get(1)), null, null, null, null,
                    ComposableLambdaFactory.create(composerImpl, -202736431, new ContentLambda(this.manualStateHolder$delegate, (n0.j3_2) this.countryOption$delegate, (n0.j3_2) this.$stateOption$delegate, this.$viewModelState$delegate, (n0.h1_2) this.countryState$delegate, (n0.h1_2) this.$stateState$delegate, (n0.h1_2) this.$cityState$delegate)),
                    composerImpl, 1572870, 30);
            LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, padding), composerImpl);
            Modifier boxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            CompositionLocalKey colorsLocal = LocalColors.colorScheme;
            // The box has a 1-wide rectangular border in the theme outline colour. That colour
            // comes from the colour scheme composition local, which is also used later for the
            // icon tint and the text colour.
            Modifier boxModifier = FoundationComposables.border(boxWidth, 1, ((ColorTokens) composerImpl.consume(colorsLocal)).outline, Shapes.rectangle);
            composerImpl.startReplaceableGroup(733328855);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposerSlot boxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder boxContent = LayoutMaterializers.materializerOf(boxModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, boxLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, boxContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            // The row fills the box and is padded 20 on both axes, with children placed from the
            // start and centered vertically.
            Modifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), padding, padding);
            HorizontalArrangement rowArrangement = ArrangementSpecs.start;
            VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposerSlot rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder rowContent = LayoutMaterializers.materializerOf(rowModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, rowContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            float iconSize = 25;
            // The icon is fixed at 25 by 25.
            Modifier iconModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, iconSize), iconSize);
            ImagePainter locationIcon = ComposeExtras.painterResource(DrawableResources.ic_location, composerImpl);
            int srcIn = BlendModes.srcIn;
            // The icon is tinted with the current onSurface colour, the same colour the summary
            // text uses.
            FoundationComposables.image(locationIcon, "ic_location", iconModifier, null, null, 0.0f, ColorFilters.tint(5, ((ColorTokens) composerImpl.consume(colorsLocal)).onSurface), composerImpl, 440, 56);
            // Summary: address with coordinates, or the chosen country, state and city.
            if (CoreFunctions.areEqual(((MutableValueState) optionState.element).getValue(), optionValues.get(0))) {
                // Example of the first-option summary: address A, a coordinate pair of 51.5 and
                // -0.12, and a default zone at +01:00 right now give "A\n51.5 -0.12\nGMT +01:00".
                // A zone at UTC prints "GMT Z", because that is how ZoneOffset formats zero.
                Object address = ((MutableValueState) this.$addressState$delegate.element).getValue();
                // In this branch the coordinate state is read as a kotlin Pair, and its first and
                // second values are printed as they are, without formatting.
                Object first = ((Pair) ((MutableValueState) this.latLngState$delegate.element).getValue()).getFirst();
                Object second = ((Pair) ((MutableValueState) this.latLngState$delegate.element).getValue()).getSecond();
                // The offset belongs to the system default zone at the current instant, so it
                // reflects the daylight saving in force now, not that of the chosen location.
                ZoneOffset offset = ZoneId.of(ZonedDateTime.now().getZone().getId()).getRules().getOffset(Instant.now());
                str = address + "\n" + first + " " + second + "\nGMT " + offset;
            } else {
                // Any of the three states may be null. Its name then becomes null and is
                // concatenated as the text "null", for example "Country, null, null".
                LocationOption locationOption = (LocationOption) this.countryState$delegate.getValue();
                String name = locationOption != null ? locationOption.getName() : null;
                LocationOption locationOption2 = (LocationOption) this.$stateState$delegate.getValue();
                String name2 = locationOption2 != null ? locationOption2.getName() : null;
                LocationOption locationOption3 = (LocationOption) this.$cityState$delegate.getValue();
                String name3 = locationOption3 != null ? locationOption3.getName() : null;
                LocationOption locationOption4 = (LocationOption) this.$cityState$delegate.getValue();
                double longitudeValue = 0.0d;
                String latitude;
                double parseDouble;
                // A missing city or a missing latitude falls back to 0.0. A latitude string that
                // is not numeric makes Double.parseDouble throw NumberFormatException, which
                // propagates out of invoke.
                if (locationOption4 != null && (latitude = locationOption4.getLatitude()) != null) {
                    parseDouble = Double.parseDouble(latitude);
                } else {
                    parseDouble = 0.0d;
                }
                // Longitude follows the same rule on its own, so a city with a latitude but no
                // longitude passes (latitude, 0.0) to formatCoordinates.
                LocationOption locationOption5 = (LocationOption) this.$cityState$delegate.getValue();
                if (locationOption5 != null) {
                    String longitude = locationOption5.getLongitude();
                    if (longitude != null) {
                        longitudeValue = Double.parseDouble(longitude);
                    }
                }
                // formatCoordinates returns a kotlin Pair, so the summary shows its toString form,
                // "(first, second)".
                Pair coordinates = ActivityUtils.formatCoordinates(parseDouble, longitudeValue);
                ZoneOffset offset = ZoneId.of(ZonedDateTime.now().getZone().getId()).getRules().getOffset(Instant.now());
                str = name + ", " + name2 + ", " + name3 + "\n" + coordinates + "\nGMT " + offset;
            }
            // The text fills the row's height and is padded by 10.
            Modifier textModifier = SizeModifiers.fillMaxHeight(SizeModifiers.baseModifier(), 1.0f);
            float textPadding = 10;
            CompositionLocalKey typographyLocal;
            // The text is drawn in onSurface at 14 sp, with weight and family taken from the body
            // style of the typography composition local.
            TextComposable.text(str, LayoutModifiers.paddingWithDefaults(textModifier, textPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 7, 0, null,
                    new TextStyle(((ColorTokens) composerImpl.consume(colorsLocal)).onSurface, TextUnits.sp(14), ((LocalTypography) composerImpl.consume(typographyLocal = LocalTypographyProvider.typography)).body.spanStyle.fontWeight, null,
                    ((LocalTypography) composerImpl.consume(typographyLocal)).body.spanStyle.fontFamily, null, 3, 0, 0L, 16744408), composerImpl, 48, 3072, 57340);
            // These two calls close the row and then the box, mirroring the order in which they
            // were opened. Group closing must nest with the opening calls above.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            // A 10 spacer comes before the snackbar host, which fills the width and shows messages
            // posted to $navController, including those ThemeSelectAction launches when a field is
            // missing.
            Modifier snackbarModifier = ComposeHelpers.spacerThenFillWidth(modifierCompanion, textPadding, composerImpl, modifierCompanion, 1.0f);
            SnackbarState navController = this.$navController;
            ViewModelScopes.snackbarHost(snackbarModifier, navController, true, composerImpl, 438);
            // The button sits below a 20 spacer and is 50 high and full width. Its click runs
            // ThemeSelectAction with the shared option, view model, navigation, scope, snackbar
            // and location states.
            ViewModelScopes.primaryButton(SizeModifiers.height(ComposeHelpers.spacerThenFillWidth(modifierCompanion, padding, composerImpl, modifierCompanion, 1.0f), 50),
                    new ThemeSelectAction(optionState, optionValues, this.$nameState$delegate, this.$viewModelState$delegate, this.$context, this.$settingsNavigator, this.$scope, navController, this.countryState$delegate, this.$stateState$delegate, this.$cityState$delegate),
                    StringResources.next, true, composerImpl, 3078, 0);
            // A final 20 spacer follows, then the column's remaining groups are closed, before the
            // two end calls below.
            ComposeHelpers.spacerAndEndGroups(modifierCompanion, padding, composerImpl, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        } else {
            ((ComposerImplementation) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
