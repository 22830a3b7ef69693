/*
 * Packs the arguments of one of several composable calls into a single restartable two-argument
 * lambda, with variant choosing which call it is, so composition can run it again later with fresh
 * changed flags. Variants 0 and 1 replay an animated-visibility call through ItemCardComposable,
 * variant 2 replays ThemedCard.render, and every other variant draws a drawer body inline. That
 * body emits a box with a tinted number badge, an optional toggle button and a column of event
 * titles separated by dividers. Constraint references taken from a SettingsStore link the three
 * parts.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.events.domain.model.IslamicEvent;

import checks.Intrinsics;

import click.ClickHandler;

import composable.ComposableLambda;

import compose.ComposeLambdaBase;
import compose.ItemCardComposable;

import constraint.ActionBarItem;
import constraint.ClickableModifierHolder;
import constraint.SettingsStore;

import kotlin.Function;
import core.Unit;

import app.ui.screens.ConstrainScopeBlock;
import drawer.ConstraintBlock;
import app.ui.screens.ToggleDrawerComposablesAlt;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function3;

import graphics.BlendModes;
import graphics.ColorFilters;
import graphics.Shapes;

import helpers.ComposeHelpers;

import app.flow.EventChannel;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.BoxMeasure;
import app.prayer.screens.CardScope;
import layout.CardTonalEffect;

import marker.Empty;

import app.ui.animation.Text;

import measure.MeasurePolicy;
import measure.ScaleModes;

import node.ComposeNodeCompanions;
import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;

import painter.Icon;

import app.preferences.LanguageChoice;

import app.resources.DrawableResources;

import runtime.ComposeNodeFactory;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeApplier;

import app.settings.ui3.ToggleStateAction;

import theme.CardColors;
import theme.CardState;
import theme.ColorTokens;
import theme.LocalColors;
import theme.LocalTypographyProvider;
import theme.ThemedCard;
import theme.TypeScale;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

/**
 * The fields are untyped and their meaning depends on variant, so each field must be read back
 * with the cast that its variant's constructor implies.
 */
public final class DrawerComposable extends ComposeLambdaBase implements Function2 {
    /**
     * The first constructor fixes 2 and the third fixes 3, while the second takes it from the
     * caller; invoke handles 0, 1 and 2 and treats every other value as the drawer body.
     */
    public final int variant;
    /**
     * Holds the tonal scope, card scope or card state for the card variants, and for the drawer
     * body a MutableState that is set to Unit on each run that is not skipped.
     */
    public final Object data;
    public final boolean enabled;
    public final Object modifier;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    /**
     * For the card variants this is the Function3 content slot; for the drawer body it is the
     * Function1 callback passed to the toggle's ClickHandler together with the event list.
     */
    public final Function content;
    /**
     * Holds the flags captured from the original call, and the third constructor sets zero. Each
     * card variant ORs in bit 1 and passes the result through ComposeUtils.updateChangedFlags
     * before forwarding it.
     */
    public final int changed;
    /**
     * For the card variants this is passed on as the final int argument, named defaults there; for
     * the drawer body it is the value shown in the number badge.
     */
    public final int number;

    /**
     * Records a ThemedCard call, placing colors in param1, the event channel in param2 and the
     * trailing slot in param3, which are exactly the slots that variant 2 casts.
     */
    public DrawerComposable(CardState cardState, Modifier modifier, boolean enabled, CardColors colors, EventChannel eventChannel, Function3 content, Function3 trailing, int changed, int number) {
        super(2);
        this.variant = 2;
        this.data = cardState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.param1 = colors;
        this.param2 = eventChannel;
        this.content = content;
        this.param3 = trailing;
        this.changed = changed;
        this.number = number;
    }

    /**
     * Records an animated-visibility call. data must be a CardTonalEffect when variant is 0 or a
     * CardScope when it is 1, because invoke casts it that way; any other variant would read these
     * fields as the drawer body's types.
     */
    public DrawerComposable(Object data, boolean enabled, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, int changed, int number, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.enabled = enabled;
        this.modifier = modifier;
        this.param1 = enter;
        this.param2 = exit;
        this.param3 = label;
        this.content = content;
        this.changed = changed;
        this.number = number;
    }

    /**
     * Records the drawer body, placing the settings store in modifier, the language choice in
     * param2, the event list in param3 and the click callback in content.
     */
    public DrawerComposable(MutableState mutableState, SettingsStore settingsStore, ToggleStateAction toggleStateAction, boolean enabled, LanguageChoice languageChoice, int number, List list, Function1 function1) {
        super(2);
        this.variant = 3;
        this.data = mutableState;
        this.modifier = settingsStore;
        this.param1 = toggleStateAction;
        this.enabled = enabled;
        this.param2 = languageChoice;
        this.number = number;
        this.param3 = list;
        this.content = function1;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The card variants forward their stored arguments and ignore changedFlags. Only the drawer
     * body uses changedFlags, to decide whether the whole group can be skipped.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                CardTonalEffect tonalScope = (CardTonalEffect) this.data;
                Modifier modifier = (Modifier) this.modifier;
                EnterAnimation enter = (EnterAnimation) this.param1;
                ExitAnimation exit = (ExitAnimation) this.param2;
                String label = (String) this.param3;
                Function3 content = (Function3) this.content;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                int defaults = this.number;
                ItemCardComposable.animateVisibility(tonalScope, this.enabled, modifier, enter, exit, label, content, composer, updatedFlags, defaults);
                return;
            }
            case 1: {
                CardScope cardScope = (CardScope) this.data;
                Modifier modifier = (Modifier) this.modifier;
                EnterAnimation enter = (EnterAnimation) this.param1;
                ExitAnimation exit = (ExitAnimation) this.param2;
                String label = (String) this.param3;
                Function3 content = (Function3) this.content;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                int defaults = this.number;
                ItemCardComposable.animateCardVisibility(cardScope, this.enabled, modifier, enter, exit, label, content, composer, updatedFlags, defaults);
                return;
            }
            case 2: {
                CardState cardState = (CardState) this.data;
                Modifier modifier = (Modifier) this.modifier;
                CardColors colors = (CardColors) this.param1;
                EventChannel eventChannel = (EventChannel) this.param2;
                Function3 content = (Function3) this.content;
                Function3 trailing = (Function3) this.param3;
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                int defaults = this.number;
                ThemedCard.render(cardState, modifier, this.enabled, colors, eventChannel, content, trailing, composer, updatedFlags, defaults);
                return;
            }
            default: {
                // If the flags masked with 0xB equal 2 and the composer is skipping, the group is
                // skipped and nothing is written. For example, 0b0010 masks to 2, so skipping is
                // checked, while 0b0011 masks to 3, so the body always runs.
                if ((changedFlags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((MutableState) this.data).setValue(Unit.INSTANCE);
                SettingsStore settingsStore = (SettingsStore) this.modifier;
                // On a null store, getClass throws NullPointerException before reset is reached.
                // On each composition reset runs before createRefs.
                settingsStore.getClass();
                settingsStore.reset();
                androidx.appcompat.app.o0_2 refs = settingsStore.createRefs();
                // numberRef anchors the badge box, toggleRef the optional button and eventsRef the
                // event column. The toggle's and the column's constraint blocks both refer back to
                // numberRef.
                ActionBarItem numberRef = refs.g();
                ActionBarItem eventsRef = refs.h();
                ActionBarItem toggleRef = refs.j();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(new ClickableModifierHolder(numberRef, ConstrainScopeBlock.startConstraint), 30);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box's groups, which the endGroups call after the number text closes
                // again, so any start added here needs a matching end.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasure.rememberPolicy(AlignmentCompanion.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap boxLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanions.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(modifier);
                // A node can only be emitted into a NodeApplier; otherwise invalidApplier runs and
                // throw null ends the call. The result is reused for the column check further
                // down.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
                ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeDefaults.SET_LOCAL_MAP;
                ComposeUpdater.set(composerImpl, boxLocals, setLocalMap);
                NodeSetter setCompositeKey = ComposeNodeDefaults.SET_COMPOSITE_KEY;
                // The composite key is written when inserting, or when the remembered value no
                // longer equals the current key hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
                }
                ComposeHelpers.invokeSkippable(0, boxContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Icon numberBackground = ItemCardComposable.loadPainter(DrawableResources.bg_number, composerImpl);
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                androidx.glance.appwidget.protobuf.h_2 scale = ScaleModes.FIT;
                int tintMode = BlendModes.TINT;
                CompositionLocal colorsLocal = LocalColors.LOCAL;
                // Draws the badge background filling the box, scaled with FIT and tinted with the
                // theme accent color, using "Toggle drawer" as its content description.
                androidx.compose.foundation.a_2.b(numberBackground, "Toggle drawer", fillModifier, null, scale, 0.0F,
                        ColorFilters.tint(5, ((ColorTokens) composerImpl.consume(colorsLocal)).accent), composerImpl, 25016, 40);
                // Centers the number text inside the badge box.
                Modifier numberModifier = boxScope.a(androidx.compose.foundation.layout.d_2.r(modifierCompanion, null, 3), AlignmentCompanion.CENTER);
                LanguageChoice languageChoice = (LanguageChoice) this.param2;
                int number = this.number;
                String choiceName;
                String formatted;
                // The INDIAN choice shows the number with Arabic-Indic digits
                if (languageChoice != null && (choiceName = languageChoice.name()) != null && choiceName.equals("INDIAN")) {
                    formatted = NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(Integer.valueOf(number));
                } else {
                    // A null choice or any other name takes this branch, so 1234 is formatted as
                    // 1,234 with an English grouping comma.
                    formatted = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(number));
                }
                CompositionLocal typographyLocal = LocalTypographyProvider.LOCAL;
                // The badge text takes its size, family and weight from the title style and its
                // line height from titleStyle.b, but its color is the accent color rather than the
                // style's own.
                long fontSize = ((TypeScale) composerImpl.consume(typographyLocal)).titleStyle.a.b;
                FontFamily fontFamily = ((TypeScale) composerImpl.consume(typographyLocal)).titleStyle.a.f;
                FontWeight fontWeight = ((TypeScale) composerImpl.consume(typographyLocal)).titleStyle.a.c;
                long numberColor = ((ColorTokens) composerImpl.consume(colorsLocal)).accent;
                long lineHeight = ((TypeScale) composerImpl.consume(typographyLocal)).titleStyle.b.c;
                TextStyle style = new TextStyle(numberColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336);
                Intrinsics.checkNotNull(formatted);
                Text.render(formatted, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        0, 0, 65532);
                // Closes the groups and node opened for the badge box, before the toggle group
                // starts.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                // This group is opened and closed on both paths, so turning enabled off only
                // empties it and leaves the group structure unchanged.
                composerImpl.startReplaceableGroup(-661416463);
                Empty empty = ComposerEmpty.MARKER;
                boolean enabled = this.enabled;
                if (enabled) {
                    composerImpl.startReplaceableGroup(1843550178);
                    // The toggle's anchor block is built again only when numberRef changed or
                    // nothing is remembered; otherwise the remembered block is reused.
                    boolean numberRefChanged = composerImpl.changed(numberRef);
                    Object remembered = composerImpl.rememberedValue();
                    ClickableModifierHolder toggleModifier = ComposeHelpers.constrainRef(composerImpl, false, toggleRef,
                            (Function1) (numberRefChanged || remembered == empty ? ComposeHelpers.createAnchorBlock(numberRef, 5, composerImpl) : remembered));
                    // The click handler receives the enabled flag, the event list and the content
                    // callback, and ToggleDrawerComposablesAlt.lambda supplies the button's
                    // content.
                    ComposeErrors.button(new ClickHandler(enabled, (List) this.param3, (Function1) this.content, 5), toggleModifier, false, null, null,
                            ToggleDrawerComposablesAlt.lambda, composerImpl, 196608, 28);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1843551415);
                // The non-short-circuit | makes all three changed calls run every time, and the
                // block is rebuilt when any of them reports a change or nothing is remembered.
                boolean blockInputsChanged = composerImpl.changed(numberRef) | composerImpl.changed(enabled) | composerImpl.changed(toggleRef);
                Object block = composerImpl.rememberedValue();
                if (blockInputsChanged || block == empty) {
                    // The block receives enabled along with both references, which is why enabled
                    // is one of its keys.
                    block = new ConstraintBlock(numberRef, enabled, toggleRef, 1);
                    composerImpl.updateRememberedValue(block);
                }
                Function1 eventsBlock = (Function1) block;
                composerImpl.end(false);
                ClickableModifierHolder eventsModifier = new ClickableModifierHolder(eventsRef, eventsBlock);
                // Opens the column's groups in the same pattern as the box; the endGroups and end
                // calls after the loop close them.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxLayout.columnPolicy(ArrangementSpecs.TOP, AlignmentCompanion.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(eventsModifier);
                // Reuses the applier check made for the box.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
                }
                ComposeHelpers.invokeSkippable(0, columnContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                // Wraps the event rows, so an empty list emits no rows and no dividers.
                composerImpl.startReplaceableGroup(-661414630);
                List list = (List) this.param3;
                for (IslamicEvent event : (List<IslamicEvent>) list) {
                    Modifier titleModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    String title = event.getTitle();
                    // A missing title is shown as an empty line rather than skipped, so each event
                    // in the list still produces one row.
                    if (title == null) {
                        title = "";
                    }
                    CompositionLocal eventTypography = LocalTypographyProvider.LOCAL;
                    long eventFontSize = ((TypeScale) composerImpl.consume(eventTypography)).bodyStyle.a.b;
                    FontFamily eventFontFamily = ((TypeScale) composerImpl.consume(eventTypography)).bodyStyle.a.f;
                    FontWeight eventFontWeight = ((TypeScale) composerImpl.consume(eventTypography)).bodyStyle.a.c;
                    CompositionLocal eventColors = LocalColors.LOCAL;
                    long titleColor = ((ColorTokens) composerImpl.consume(eventColors)).text;
                    long eventLineHeight = ((TypeScale) composerImpl.consume(eventTypography)).bodyStyle.b.c;
                    Text.render(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 2, null,
                            new TextStyle(titleColor, eventFontSize, eventFontWeight, null, eventFontFamily, null, 5, 0, eventLineHeight, 16613336), composerImpl, 48, 24576, 49148);
                    // Every event but the last is followed by a thin divider
                    if (list.indexOf(event) != list.size() - 1) {
                        // With three events, positions 0 and 1 differ from the size minus one,
                        // which is 2, so they get dividers and position 2 does not.
                        float spacing = 5;
                        // Draws a strip in the theme divider color with a rectangle shape, built
                        // with the same spacing value of 5 that the spacer below uses.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(ComposeHelpers.spacedFillWidth(modifierCompanion,
                                spacing, composerImpl, modifierCompanion, 1.0F), 1), 0.2F), ((ColorTokens) composerImpl.consume(eventColors)).divider, Shapes.RECTANGLE), composerImpl);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing),
                                composerImpl);
                    }
                }
                // These two calls close the event group and the column's groups and node,
                // balancing the starts above.
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
