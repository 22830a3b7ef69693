/*
 * Builds one of three Compose content blocks, picked by an integer kind. Kind 0 is a dropdown
 * filtered by a query. Kind 1 is a settings panel with language and display rows, two expandable
 * cards and a save button. Any other kind is a screen body with an optional top bar, a background
 * logo and the navigation host. The five object slots hold different types for each kind, and
 * every case casts them back before use. Layout nodes are opened in a fixed sequence: start
 * groups, create or reuse the node, set its properties, start content, then end everything in
 * reverse order.
 */
package app.settings.ui3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.z0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.app.zalraro.settings.domain.model.LocationOption;

import app.navigation.ScreenRoute;
import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.CardScope;
import app.prayer.screens.ColumnLayout;
import app.prayer.screens.ContentPadding;
import app.prayer.screens.DefaultColumnScope;
import app.prayer.screens.HorizontalArrangement;
import app.prayer.screens.IntrinsicSize;
import app.prayer.screens.RowLayout;
import app.prayer.screens.VerticalArrangement;
import navigation.screens.SideMenuScreen;
import navigation.screens.AboutUsScreen;
import navigation.screens.FavoriteScreen;
import navigation.screens.ContactUsScreen;
import navigation.screens.TelletixEventsScreen;
import navigation.screens.PrivacyPolicyScreen;

import checks.Intrinsics;
import common.ComposeLambdaBase;
import common.ItemCardComposable;
import common.NotificationSettingsHolder;
import composable.ComposableLambdaFactory;
import composable.MaterializedContent;
import composables.ComposeErrors;
import composition.SharedComposables;
import content.ContentLambda;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import direction.LayoutDirection;
import functions.TriFunction;
import helpers.ComposeHelpers;
import g2.z_2;
import markers.SlotMarker;
import material.ColorTokens;
import material.LocalColors;
import material.TextComposable;
import material.ThemeValues;
import measure.MeasurePolicy;
import measure.ScaleOptions;
import navgraph.AppNavGraph;
import navhost.NavHostController;
import node.ComposeNodeCompanions;
import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;
import paint.BlendModes;
import paint.ColorFilters;
import paint.RectShapes;
import paint.Shape2;
import painters.ImagePainter;
import providers.ProvidedValues;
import remember.RememberedLambdas;
import res.Drawables;
import res.Strings;
import resources.ResourceText;
import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StaticLocal;
import selection.OptionSelectLambda;
import app.settings.ThemeActionLambda;
import settingsparts.SettingsSingletons;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextSearch;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three-argument lambda with arity 3 whose body is chosen by kind. The caller must fill the slots
 * with the exact types the chosen case casts to. Otherwise invoke fails with a ClassCastException
 * the first time that slot is read.
 */
public final class SettingsContentLambda extends ComposeLambdaBase implements TriFunction {
    /**
     * 0 selects the dropdown items and 1 selects the settings panel. Any other value selects the
     * screen body. The field is fixed at construction and decides how the other five fields are
     * read.
     */
    public final int kind;
    /**
     * Despite its name, this slot holds the List of LocationOption in kind 0 and the route String
     * in the default case. Only kind 1 reads it as a NavHostController.
     */
    public final Object navController;
    /**
     * Holds the wi.v_2 query holder in kind 0, a CoroutineScope in kind 1 and an Activity in the
     * default case.
     */
    public final Object viewModel;
    /**
     * Read as a selection Function1 in kind 0, an Android Context in kind 1 and a LayoutDirection
     * in the default case.
     */
    public final Object context;
    /**
     * In kinds 0 and 1 this is a MutableState handed to click and visibility logic. In the default
     * case it is the first NavHostController passed to AppNavGraph.host.
     */
    public final Object fromExpanded;
    /**
     * Pairs with fromExpanded: a second MutableState in kinds 0 and 1, and the second
     * NavHostController in the default case.
     */
    public final Object toExpanded;

    /**
     * General constructor used for kind 0 and the default kind. The arguments land in the slots in
     * the order they are passed, so their order must match what the chosen case casts.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.kind = i;
        this.navController = obj;
        this.viewModel = obj2;
        this.context = obj3;
        this.fromExpanded = obj4;
        this.toExpanded = obj5;
    }

    /**
     * Fixed to kind 1. The two states come first here but are stored in fromExpanded and
     * toExpanded. The nav controller, scope and context go into the first three slots, which is
     * the layout case 1 reads back.
     */
    public SettingsContentLambda(MutableState mutableState, MutableState mutableState2, NavHostController navHostController, CoroutineScope coroutineScope, Context context) {
        super(3);
        this.kind = 1;
        this.fromExpanded = mutableState;
        this.toExpanded = mutableState2;
        this.navController = navHostController;
        this.viewModel = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HorizontalAlignment startAlignment = AlignmentCompanion.start;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            // Runs inside a dropdown menu scope and emits one menu item per option that passes the
            // name filter.
            case 0: {
                CardScope DropdownMenu = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$ExposedDropdownMenu");
                // When the flags match this pattern and the composer reports it is skipping,
                // nothing this block reads has changed. The whole group is skipped and the earlier
                // output is kept.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The slot must hold a List, and each element is cast to LocationOption inside the
                // loop. A non-LocationOption element fails there.
                Iterable list = (Iterable) (List) this.navController;
                wi.v_2 notificationSettingsHolder = (wi.v_2) this.viewModel;
                // The filter result goes into a new list and the source list is not modified. An
                // empty source emits no items, and duplicate options are kept and shown twice.
                ArrayList arrayList = new ArrayList();
                // Keep only the options whose name contains the trimmed query text
                for (Object obj4 : list) {
                    if (TextSearch.contains(((LocationOption) obj4).getName(),
                            TextSearch.trim(((z_2) ((MutableState) notificationSettingsHolder.f).getValue()).a.f).toString())) {
                        arrayList.add(obj4);
                    }
                }
                // The callback and both states are not used for filtering. They are handed,
                // together with the option and the holder, to each item's OptionSelectLambda so a
                // click can act on them.
                Function1 function1 = (Function1) this.context;
                MutableState mutableState = (MutableState) this.fromExpanded;
                MutableState mutableState2 = (MutableState) this.toExpanded;
                // Items are emitted in the source list's order. Each item's label is built by a
                // ComposeLambda that captures that option.
                for (LocationOption option : (ArrayList<LocationOption>) arrayList) {
                    Widgets.dropdownItem(new OptionSelectLambda(option, notificationSettingsHolder, function1, mutableState, mutableState2, 1), null, false, null, null,
                            ComposableLambdaFactory.create(composer, -1660777132, new app.ui.ComposeLambda(6, option)), composer, 196608, 30);
                }
                return unit;
            }
            // Runs inside a lazy-list item scope and lays out a single full-width column holding
            // the whole settings form.
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the dropdown case. When the flags show no change and the
                // composer is skipping, the form is not rebuilt.
                if ((iIntValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                MutableState mutableState2 = (MutableState) this.fromExpanded;
                MutableState mutableState3 = (MutableState) this.toExpanded;
                NavHostController navHostController = (NavHostController) this.navController;
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                Context ctx = (Context) this.context;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The two groups opened here are closed by the two end(false) calls at the bottom
                // of this case. Adding a start without its end breaks the composer's group
                // nesting.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpecs.top, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                ComposerSlot columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanions.companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                MaterializedContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The applier check runs once and is reused for every node in this case. If it
                // fails, invalidApplier is called, and throw null raises a NullPointerException
                // should that call return.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first insertion a fresh node is built from the shared constructor. On later
                // passes the existing node is reused and only the setters below touch it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                // The measure policy and composition-local map are pushed to the node on every
                // pass through ComposeUpdaterBridge.
                ComposeUpdaterBridge.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                ComposeUpdaterBridge.set(composerImpl, columnLocals, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value no
                // longer equals the current compound hash, so unchanged nodes skip the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelpers.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                // Opens the column's content group. Everything until the spacerThenEnd call near
                // the end of this case is a child of this column.
                ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                DefaultColumnScope columnScope = DefaultColumnScope.instance;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl);
                // The hint string is resolved through ResourceText during composition. It is drawn
                // with the theme's hint colour and body text style.
                String hint = ResourceText.string(Strings.save_setting_hint, composerImpl);
                long hintColor = ThemeValues.colors(composerImpl).hintText;
                TextStyle bodyStyle = ThemeValues.typography(composerImpl).bodyText;
                Modifier hintModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Both values are reused by every row, card and the button below. Editing them
                // here shifts all those elements together.
                float horizontalPadding = 20;
                TextComposable.text(hint, androidx.compose.foundation.layout.a_2.p(hintModifier, horizontalPadding, 0.0f, 2), hintColor, 0L, null, null,
                        null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65016);
                float spacing = 10;
                // The language row is clickable through a navigation lambda built with
                // navHostController and 8. The display row below differs only in its label, its
                // icon and the value 9.
                Modifier langRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.p(ComposeHelpers.spacerThenFillWidth(modifierCompanion,
                        spacing, composerImpl, modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), new androidx.navigation.compose.q_2(navHostController, 8));
                HorizontalArrangement startArrangement = ArrangementSpecs.start;
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                // Opens a row with start arrangement and vertically centred children. The endNode
                // call after its icon closes it.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy langRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int langRowHash = composerImpl.compoundKeyHash;
                ComposerSlot langRowLocals = composerImpl.getCurrentCompositionLocalMap();
                MaterializedContent langRowContent = androidx.compose.ui.layout.a_2.j(langRowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterBridge.set(composerImpl, langRowPolicy, setMeasurePolicy);
                ComposeUpdaterBridge.set(composerImpl, langRowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), langRowHash)) {
                    ComposeHelpers.applyKeyHash(langRowHash, composerImpl, langRowHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, langRowContent, composerImpl, zero, 2058660585);
                IntrinsicSize maxSize = IntrinsicSize.Max;
                Modifier langLabelModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize);
                String langLabel = ResourceText.string(Strings.edit_lang, composerImpl);
                long langFontSize = ThemeValues.typography(composerImpl).labelText.a.b;
                FontFamily langFontFamily = ThemeValues.typography(composerImpl).labelText.a.f;
                // This single weight is shared by the language and display labels, so both rows
                // keep the same label emphasis.
                FontWeight labelWeight = FontWeight.y;
                long langColor = ThemeValues.colors(composerImpl).onBackground;
                // The label style mixes the theme label's font size and family with the
                // onBackground colour and the shared weight, rather than using the label style as
                // a whole.
                TextComposable.text(langLabel, langLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(langColor, langFontSize, labelWeight, null, langFontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                StaticLocal themeLocal = ThemeColors.local;
                // The row's icon is drawn inside a scope that provides the ThemeColors local, so
                // the icon composable reads its colours from there.
                SharedComposables.provideLocal(ProvidedValues.of(composerImpl, 0, themeLocal), SettingsSingletons.editLangIcon, composerImpl, 48);
                // Closes the language row's node and the groups opened for it. The display row
                // then starts as the next child of the column.
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                Modifier displayRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.p(ComposeHelpers.spacerThenFillWidth(modifierCompanion,
                        spacing, composerImpl, modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), new androidx.navigation.compose.q_2(navHostController, 9));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy displayRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int displayRowHash = composerImpl.compoundKeyHash;
                ComposerSlot displayRowLocals = composerImpl.getCurrentCompositionLocalMap();
                MaterializedContent displayRowContent = androidx.compose.ui.layout.a_2.j(displayRowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterBridge.set(composerImpl, displayRowPolicy, setMeasurePolicy);
                ComposeUpdaterBridge.set(composerImpl, displayRowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), displayRowHash)) {
                    ComposeHelpers.applyKeyHash(displayRowHash, composerImpl, displayRowHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, displayRowContent, composerImpl, zero, 2058660585);
                Modifier displayLabelModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize);
                String displayLabel = ResourceText.string(Strings.select_display, composerImpl);
                long displayFontSize = ThemeValues.typography(composerImpl).labelText.a.b;
                FontFamily displayFontFamily = ThemeValues.typography(composerImpl).labelText.a.f;
                long displayColor = ThemeValues.colors(composerImpl).onBackground;
                TextComposable.text(displayLabel, displayLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(displayColor, displayFontSize, labelWeight, null, displayFontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                // Same icon pattern as the language row, using the select-display icon.
                SharedComposables.provideLocal(ProvidedValues.of(composerImpl, 0, themeLocal), SettingsSingletons.selectDisplayIcon, composerImpl, 48);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                Modifier fromCardModifier = androidx.compose.foundation.layout.a_2.p(ComposeHelpers.spacerThenFillWidth(modifierCompanion, spacing, composerImpl,
                        modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                long fromContainer = ThemeValues.colors(composerImpl).cardContainer;
                long fromContent = ThemeValues.colors(composerImpl).cardContent;
                // Shared by both expandable cards, so they always get the same corner shape.
                float cornerRadius = 0;
                RoundedShape fromShape = Shapes.rounded(cornerRadius);
                // The toggle lambda is remembered. A new one is created only when mutableState2 is
                // a different object or the slot is still empty on first composition, so the card
                // does not get a fresh lambda on every pass.
                composerImpl.startReplaceableGroup(-1975859637);
                boolean fromChanged = composerImpl.changed(mutableState2);
                Object fromRemembered = composerImpl.rememberedValue();
                SlotMarker emptyMarker = ComposerCompanion.empty;
                Function0 fromToggle = (Function0) (fromChanged || fromRemembered == emptyMarker ? RememberedLambdas.create(15, mutableState2, composerImpl) : fromRemembered);
                // Closes the remember group before the card is emitted, keeping the group separate
                // from the card's own content.
                composerImpl.end(false);
                // The card body is a composable lambda that captures mutableState2. The card and
                // the options block below read the same state.
                Widgets.clickableCard(fromToggle, fromCardModifier, fromShape, fromContainer, fromContent, 0.0f,
                        ComposableLambdaFactory.create(composerImpl, 883023308, new SettingsItemLambda(12, mutableState2)), composerImpl,
                        805306416, 452);
                // The from-options block's visibility follows mutableState2's current value, cast
                // to Boolean. A state holding another type fails here.
                ItemCardComposable.animatedVisibility(columnScope, (Boolean) mutableState2.getValue(), null, null, null, null, SettingsSingletons.fromOptions, composerImpl, 1572870, 30);
                Modifier toCardModifier = androidx.compose.foundation.layout.a_2.p(ComposeHelpers.spacerThenFillWidth(modifierCompanion, spacing, composerImpl,
                        modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                long toContainer = ThemeValues.colors(composerImpl).cardContainer;
                long toContent = ThemeValues.colors(composerImpl).cardContent;
                RoundedShape toShape = Shapes.rounded(cornerRadius);
                // Same remember pattern for the second card, with its own group key and lambda
                // index 16 so the two toggles never share a slot.
                composerImpl.startReplaceableGroup(-1975857101);
                boolean toChanged = composerImpl.changed(mutableState3);
                Object toRemembered = composerImpl.rememberedValue();
                Function0 toToggle = (Function0) (toChanged || toRemembered == emptyMarker ? RememberedLambdas.create(16, mutableState3, composerImpl) : toRemembered);
                composerImpl.end(false);
                Widgets.clickableCard(toToggle, toCardModifier, toShape, toContainer, toContent, 0.0f,
                        ComposableLambdaFactory.create(composerImpl, 1127182723, new SettingsItemLambda(14, mutableState3)), composerImpl,
                        805306416, 452);
                // The to-options block follows mutableState3 in the same way as the first block
                // follows mutableState2.
                ItemCardComposable.animatedVisibility(columnScope, (Boolean) mutableState3.getValue(), null, null, null, null, SettingsSingletons.toOptions, composerImpl, 1572870, 30);
                // The save button gets a ThemeActionLambda capturing the coroutine scope, context
                // and nav controller. It is labelled with the save string and passed true.
                SharedComposables.primaryButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(ComposeHelpers.spacerThenFillWidth(modifierCompanion,
                        horizontalPadding, composerImpl, modifierCompanion, 1.0f), 50), horizontalPadding, 0.0f, 2),
                        new ThemeActionLambda(coroutineScope, ctx, navHostController, 1), Strings.save, true, composerImpl,
                        3078, 0);
                // Together with the two end(false) calls after it, this closes the column's
                // content, its node and the two groups opened at the top of this case.
                ComposeHelpers.spacerThenEnd(modifierCompanion, horizontalPadding, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            // Runs as a scaffold body. It nests a background box, a column with the optional top
            // bar, an inner column that applies innerPadding, and a box holding the logo and the
            // navigation host.
            default: {
                ContentPadding innerPadding = (ContentPadding) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Unlike the other cases, this one first checks whether innerPadding changed when
                // the caller did not record it in the low bits. It folds in 4 if the composer
                // reports a change and 2 otherwise, then applies the skip test.
                if ((((iIntValue3 & 14) == 0 ? iIntValue3 | (((ComposerImpl) composer3).changed(innerPadding) ? 4 : 2) : iIntValue3) & 91)
                        == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier screenModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                LocalKey colorsLocal = LocalColors.key;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // The background colour is read from LocalColors here and read again for the inner
                // column and the logo tint, so all three follow the current theme.
                long background = ((ColorTokens) composerImpl.consume(colorsLocal)).background;
                Shape2 rectangle = RectShapes.rectangle;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.d(screenModifier, background, rectangle);
                String route = (String) this.navController;
                Activity activity = (Activity) this.viewModel;
                LayoutDirection layoutDirection = (LayoutDirection) this.context;
                NavHostController navHostController = (NavHostController) this.fromExpanded;
                NavHostController navHostController2 = (NavHostController) this.toExpanded;
                // Opens the outer box. It is the last of the four nodes closed by the endNode
                // calls at the end of this case.
                composerImpl.startReplaceableGroup(733328855);
                BoxAlignment topStart = AlignmentCompanion.topStart;
                MeasurePolicy outerBoxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int outerBoxHash = composerImpl.compoundKeyHash;
                ComposerSlot outerBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanions.companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                MaterializedContent outerBoxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                // Checked once and reused for all four nodes in this case, with the same failure
                // path as in kind 1.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                ComposeUpdaterBridge.set(composerImpl, outerBoxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                ComposeUpdaterBridge.set(composerImpl, outerBoxLocals, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerBoxHash)) {
                    ComposeHelpers.applyKeyHash(outerBoxHash, composerImpl, outerBoxHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, outerBoxContent, composerImpl, zero, 2058660585);
                Modifier outerColumnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                // The outer column stacks the optional top bar above the inner column.
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement topArrangement = ArrangementSpecs.top;
                MeasurePolicy outerColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int outerColumnHash = composerImpl.compoundKeyHash;
                ComposerSlot outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                MaterializedContent outerColumnContent = androidx.compose.ui.layout.a_2.j(outerColumnModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterBridge.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
                ComposeUpdaterBridge.set(composerImpl, outerColumnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerColumnHash)) {
                    ComposeHelpers.applyKeyHash(outerColumnHash, composerImpl, outerColumnHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, outerColumnContent, composerImpl, zero, 2058660585);
                // The top bar sits in its own group, ended right after the if block whether or not
                // a bar is drawn. This keeps the group layout stable when the route switches to or
                // from the side menu.
                composerImpl.startReplaceableGroup(2056721603);
                ScreenRoute sideMenu = SideMenuScreen.route;
                // On the side menu route no top bar is drawn. On every other route the bar's back
                // action is a z0_2 built from the activity.
                if (!Intrinsics.areEqual(route, "side_menu_screen")) {
                    z0_2 backAction = new z0_2(20, activity);
                    // Top bar title follows the current route, falling back to the home title
                    int titleRes;
                    if (Intrinsics.areEqual(route, "side_menu_screen")) {
                        titleRes = sideMenu.titleRes;
                    } else {
                        ScreenRoute aboutUs = AboutUsScreen.route;
                        if (Intrinsics.areEqual(route, "about_us_screen")) {
                            titleRes = aboutUs.titleRes;
                        } else {
                            ScreenRoute favorite = FavoriteScreen.route;
                            if (Intrinsics.areEqual(route, "favorite_screen")) {
                                titleRes = favorite.titleRes;
                            } else {
                                ScreenRoute contactUs = ContactUsScreen.route;
                                if (Intrinsics.areEqual(route, "contact_us_screen")) {
                                    titleRes = contactUs.titleRes;
                                } else {
                                    ScreenRoute telletixEvents = TelletixEventsScreen.route;
                                    if (Intrinsics.areEqual(route, "telletix_events_screen")) {
                                        titleRes = telletixEvents.titleRes;
                                    } else {
                                        ScreenRoute privacyPolicy = PrivacyPolicyScreen.route;
                                        // For example, "favorite_screen" shows FavoriteScreen's
                                        // title, while an unlisted route such as "settings"
                                        // reaches this last test and gets Strings.home.
                                        titleRes = Intrinsics.areEqual(route, "privacy_policy_screen") ? privacyPolicy.titleRes : Strings.home;
                                    }
                                }
                            }
                        }
                    }
                    // The title resource id is resolved to a string during composition and passed
                    // to the top bar together with the back action.
                    ComposeErrors.topBar(modifierCompanion, backAction, ResourceText.string(titleRes, composerImpl), composerImpl, 6);
                }
                composerImpl.end(false);
                // The inner column applies the scaffold's innerPadding so its content stays clear
                // of the scaffold's bars. It also paints the theme background again.
                Modifier innerColumnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0f), innerPadding), ((ColorTokens) composerImpl.consume(colorsLocal)).background, rectangle);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerColumnHash = composerImpl.compoundKeyHash;
                ComposerSlot innerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                MaterializedContent innerColumnContent = androidx.compose.ui.layout.a_2.j(innerColumnModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterBridge.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
                ComposeUpdaterBridge.set(composerImpl, innerColumnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerColumnHash)) {
                    ComposeHelpers.applyKeyHash(innerColumnHash, composerImpl, innerColumnHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, innerColumnContent, composerImpl, zero, 2058660585);
                Modifier innerBoxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                // The inner box layers the logo and the navigation host at the top-start
                // alignment.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy innerBoxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerBoxHash = composerImpl.compoundKeyHash;
                ComposerSlot innerBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                MaterializedContent innerBoxContent = androidx.compose.ui.layout.a_2.j(innerBoxModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterBridge.set(composerImpl, innerBoxPolicy, setMeasurePolicy);
                ComposeUpdaterBridge.set(composerImpl, innerBoxLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerBoxHash)) {
                    ComposeHelpers.applyKeyHash(innerBoxHash, composerImpl, innerBoxHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, innerBoxContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The logo's group is ended whether or not the logo is drawn, for the same
                // stability reason as the top bar group.
                composerImpl.startReplaceableGroup(-684581223);
                if (!Intrinsics.areEqual(route, "side_menu_screen")) {
                    // The logo is aligned bottom-start for left-to-right layouts and bottom-end
                    // otherwise, so it stays on the leading edge in either direction.
                    Modifier logoModifier = boxScope.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            0.65f), 0.3f), 0.2f), layoutDirection == LayoutDirection.Ltr ? AlignmentCompanion.bottomStart : AlignmentCompanion.bottomEnd);
                    ImagePainter logoPainter = ItemCardComposable.painter(Drawables.bg_home, composerImpl);
                    androidx.glance.appwidget.protobuf.h_2 imageScale = ScaleOptions.imageScale;
                    int blendMode = BlendModes.defaultMode;
                    // The painter gets the fixed content description "logo Image" and is tinted
                    // with the theme's logo tint colour.
                    androidx.compose.foundation.a_2.b(logoPainter, "logo Image", logoModifier, null, imageScale, 0.0f,
                            ColorFilters.tint(5, ((ColorTokens) composerImpl.consume(colorsLocal)).logoTint), composerImpl, 24632, 40);
                }
                composerImpl.end(false);
                // Emitted after the logo in the same box, so the navigation host is placed above
                // it. It receives both controllers from the last two slots.
                AppNavGraph.host(navHostController, navHostController2, composerImpl, 72);
                // The four calls close, innermost first, the inner box, inner column, outer column
                // and outer box. Their count must match the four nodes opened above.
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /** Forwards node property updates to the shared updater. */
    private static final class ComposeUpdaterBridge {
        /**
         * Private and never instantiated; only its static method is used.
         */
        private ComposeUpdaterBridge() {
        }

        /**
         * Called by kind 1 and the default case to push the measure policy and local map onto the
         * current node. It passes the composer, value and setter unchanged to
         * updater.ComposeUpdater.set.
         */
        static void set(ComposerImpl composer, Object value, NodeSetter setter) {
            updater.ComposeUpdater.set(composer, value, setter);
        }
    }
}
