/*
 * A two-argument composable lambda whose behaviour is fixed by which of three constructors built
 * it. With $switch 0 or 1 it replays ViewModelScopes.display or ComposeUpdater.render with the
 * arguments and masks it stored. With $switch 2 it emits a row. In order, that row holds a
 * DrawerToggleVisibility lambda under ContentHelpers.visibility, the juz name for juzNumber − 1, a
 * box with a tinted bg_number image and the number baseHolder value + $index, the juz name for
 * juzNumber + 1, and a second visibility call. On each side the name is non-empty only when the
 * boolean given to that side's visibility call is false.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import actions.ScrollPosition;
import checks.Checks;
import colors.ColorDefaults;
import colors.ColorModifiers;
import common.UnitValue;
import composable.ComposableLambdaFactory;
import composable.ContentLambda;
import compose.AlignmentCompanion;
import compose.ModifierCompanion;
import compose.SheetStateController;
import kotlinx.coroutines.CoroutineScope;
import app.quran.ui.DrawerToggleVisibility;
import errors.ComposeErrors;
import function.ContentFunction;
import function.HandlerFunction;
import graphics.ImageResource;
import pager.GridScope;
import helpers.ComposeHelpers;
import prayer.ui.JuzNavigationAction;
import lambda.ComposeLambdaBase;
import lambda.ContentHelpers;
import lambda.NotificationSettingsHolder;
import app.prayer.screens.ArrangementSpecs;
import layout.BoxLayout;
import app.prayer.screens.ColumnLayout;
import layout.ColumnWeights;
import app.prayer.screens.HorizontalAlignment;
import layout.RowContentScope;
import material.ComponentColors;
import material.ComponentElevation;
import material.TextComposable;
import material.ThemeValues;
import measure.ContentScales;
import measure.LayoutPolicy;
import navigation.NavigationController;
import node.ComposeNodeCompanions;
import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;
import pointer.PointerDragHandler;
import app.preferences.LanguageChoice;
import app.resources.DrawableResources;
import res.StringResources;
import runtime.ChangedFlags;
import runtime.ComposeNodeFactory;
import runtime.ComposerSlot;
import runtime.NodeApplier;
import runtime.SlotComposer;
import runtime.StateValue;
import sheet.SheetStateHolder;
import strings.StringLookup;
import updater.ComposeUpdater;
import viewmodel.ViewModelScopes;

/**
 * Every field is final and set once by a constructor, so an instance always replays the same body
 * with the same arguments; super(2) matches the two parameters of invoke.
 */
public final class JuzSection extends ComposeLambdaBase implements Function2 {
    /**
     * Selects the body that both invoke methods run: 1 from the Modifier/Shape constructor, 0 from
     * the ScrollPosition constructor, 2 from the NotificationSettingsHolder constructor. The
     * Object fields below are shared slots whose type depends on this value.
     */
    public final int $switch;
    /**
     * Modifier for $switch 0 and 1, but currentHolder for $switch 2; invoke casts it back to the
     * type its constructor stored, so a constructor and its matching case must change together.
     */
    public final Object $modifier;
    /**
     * Shape for $switch 1, ScrollPosition for $switch 0, baseHolder for $switch 2.
     */
    public final Object $content;
    /**
     * ComponentColors for $switch 1, the onToggleDrawer Function1 for $switch 0, the
     * CoroutineScope for $switch 2.
     */
    public final Object $onToggleDrawer;
    /**
     * ComponentElevation for $switch 1, the onJuzSelect Function1 for $switch 0, the GridScope for
     * $switch 2.
     */
    public final Object $onToggleDrawerAbst;
    /**
     * SheetStateHolder for $switch 1, SheetStateController for $switch 0, NavigationController for
     * $switch 2.
     */
    public final Object $sheetState;
    /**
     * ContentFunction for $switch 1, HandlerFunction for $switch 0, LanguageChoice for $switch 2.
     */
    public final Object $navController;
    /**
     * The caller's changed mask for $switch 0 and 1; for $switch 2, the offset added to
     * baseHolder's value before it is compared and shown as the number.
     */
    public final int $index;
    /**
     * The defaults mask for $switch 0 and 1; for $switch 2, the juz number whose neighbours,
     * juzNumber − 1 and juzNumber + 1, are looked up by name.
     */
    public final int $juzNumber;

    /**
     * Stores arguments for a later ComposeUpdater.render replay: shape goes into $content and
     * contentFunction into $navController, exactly where case 1 of invoke casts them back.
     */
    public JuzSection(Modifier modifier, Shape shape, ComponentColors componentColors, ComponentElevation componentElevation, SheetStateHolder sheetStateHolder, ContentFunction contentFunction, int changed, int defaults) {
        super(2);
        this.$switch = 1;
        this.$modifier = modifier;
        this.$content = shape;
        this.$onToggleDrawer = componentColors;
        this.$onToggleDrawerAbst = componentElevation;
        this.$sheetState = sheetStateHolder;
        this.$navController = contentFunction;
        this.$index = changed;
        this.$juzNumber = defaults;
    }

    /**
     * Entry point through Function2. Unboxing changed with Number.intValue() means a non-Number
     * second argument fails with ClassCastException and a null one with NullPointerException. All
     * three branches make the same call and return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // The branches here are identical; the real choice of body happens inside invoke(Composer,
        // int).
        switch (this.$switch) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores arguments for a later ViewModelScopes.display replay: scrollPosition goes into
     * $content and onJuzSelect into $onToggleDrawerAbst, as case 0 of invoke expects.
     */
    public JuzSection(ScrollPosition scrollPosition, Modifier modifier, Function1 onToggleDrawer, SheetStateController sheetStateController, Function1 onJuzSelect, HandlerFunction handlerFunction, int changed, int defaults) {
        super(2);
        this.$switch = 0;
        this.$content = scrollPosition;
        this.$modifier = modifier;
        this.$onToggleDrawer = onToggleDrawer;
        this.$sheetState = sheetStateController;
        this.$onToggleDrawerAbst = onJuzSelect;
        this.$navController = handlerFunction;
        this.$index = changed;
        this.$juzNumber = defaults;
    }

    /**
     * Builds the row variant. No changed or defaults masks are kept: $index and $juzNumber hold
     * the offset and juz number, and skipping is decided by the changed value passed to invoke
     * each time.
     */
    public JuzSection(NotificationSettingsHolder baseHolder, int index, int juzNumber, NotificationSettingsHolder currentHolder, CoroutineScope taskScope, GridScope gridScope, NavigationController navigationController, LanguageChoice languageChoice) {
        super(2);
        this.$switch = 2;
        this.$content = baseHolder;
        this.$index = index;
        this.$juzNumber = juzNumber;
        this.$modifier = currentHolder;
        this.$onToggleDrawer = taskScope;
        this.$onToggleDrawerAbst = gridScope;
        this.$sheetState = navigationController;
        this.$navController = languageChoice;
    }

    /**
     * Copies every field into a local first, then dispatches on $switch. Cases 0 and 1 ignore the
     * changed argument and replay their stored mask; only the row body reads it, for the skip
     * test.
     */
    public final void invoke(Composer composer, int changed) {
        int switchIndex = this.$switch;
        int index = this.$index;
        Object navControllerArg = this.$navController;
        Object sheetStateArg = this.$sheetState;
        Object onToggleDrawerAbstArg = this.$onToggleDrawerAbst;
        Object onToggleDrawerArg = this.$onToggleDrawer;
        Object modifierArg = this.$modifier;
        Object contentArg = this.$content;
        // switchIndex was fixed at construction, so the same instance always takes the same case.
        switch (switchIndex) {
            case 0:
                // Bit 0 of the stored mask is set before ChangedFlags.update; for example, a
                // stored 4 becomes 5. $juzNumber goes in as the defaults mask, the value the
                // ScrollPosition constructor put there.
                ViewModelScopes.display((ScrollPosition) contentArg, (Modifier) modifierArg, (Function1) onToggleDrawerArg, (SheetStateController) sheetStateArg, (Function1) onToggleDrawerAbstArg, (HandlerFunction) navControllerArg, composer, ChangedFlags.update(index | 1), this.$juzNumber);
                return;
            case 1:
                // Same replay for ComposeUpdater.render with the same bit-0 step, so a stored 0
                // becomes 1, and $juzNumber again serves as the defaults mask.
                ComposeUpdater.render((Modifier) modifierArg, (Shape) contentArg, (ComponentColors) onToggleDrawerArg, (ComponentElevation) onToggleDrawerAbstArg, (SheetStateHolder) sheetStateArg, (ContentFunction) navControllerArg, composer, ChangedFlags.update(index | 1), this.$juzNumber);
                return;
            default:
                {
                    // (changed & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are
                    // clear: 2 and 6 pass, while 3, 10 and 11 don't. Only then, and only if the
                    // composer reports isSkipping(), is the whole row skipped to its group end,
                    // leaving the previous output in place.
                    if ((changed & 0xb) == 2) {
                        SlotComposer composerImpl = (SlotComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // One value, 10, feeds both numeric arguments of a_2.o, so editing it changes
                    // both at once.
                    float rowPadding = 10;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, rowPadding, rowPadding);
                    HorizontalAlignment horizontalAlignment = ArrangementSpecs.horizontal;
                    // These casts recover the row constructor's arguments from the reused fields:
                    // $content is baseHolder, $modifier is currentHolder, $onToggleDrawer the
                    // coroutine scope, $onToggleDrawerAbst the grid scope, $sheetState the
                    // navigation controller and $navController the language choice. A field filled
                    // by another constructor would fail them, which is why only $switch 2 reaches
                    // here.
                    NotificationSettingsHolder baseHolder = (NotificationSettingsHolder) contentArg;
                    NotificationSettingsHolder currentHolder = (NotificationSettingsHolder) modifierArg;
                    CoroutineScope taskScope = (CoroutineScope) onToggleDrawerArg;
                    GridScope gridScope = (GridScope) onToggleDrawerAbstArg;
                    NavigationController navigationController = (NavigationController) sheetStateArg;
                    LanguageChoice languageChoice = (LanguageChoice) navControllerArg;
                    // composer is cast to SlotComposer again because the earlier cast lives only
                    // inside the skip test's block.
                    SlotComposer composerImpl = (SlotComposer) composer;
                    // Group keys like this one must stay the same across compositions so the
                    // composer can match the group with the slots it stored before.
                    composerImpl.startGroup(693286680);
                    // The row's measure policy comes from horizontalAlignment and
                    // AlignmentCompanion.rowAlignment and reaches the node through
                    // setMeasurePolicy below.
                    LayoutPolicy rowPolicy = ColumnLayout.measurePolicy(horizontalAlignment, AlignmentCompanion.rowAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // Both values are read before the node starts and are applied to it
                    // afterwards, through setCompositeKeyHash and setDensity.
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposerSlot slots = composerImpl.currentSlots();
                    // The result of getClass() is discarded; the call would throw
                    // NullPointerException if the companion were null.
                    ComposeNodeCompanions.companion.getClass();
                    // nodeConstructor is shared by the row node and the box node further down.
                    NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                    ContentLambda measureBlock = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // The applier check runs once here, and its result is reused for the box node
                    // instead of being read again.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        // If invalidApplier() returns instead of throwing, throw null still ends
                        // the call with a NullPointerException, so no node is started against an
                        // applier of the wrong type.
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition, while inserting, a node is created from
                    // nodeConstructor; on later compositions the existing node is reused, and the
                    // setters below run in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    // Setter order is measure policy, then slots through setDensity, then key
                    // hash; the box node repeats the same order.
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeDefaults.setDensity;
                    ComposeUpdater.set(composerImpl, slots, setDensity);
                    NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    // The key hash is pushed only on insert or when the remembered value differs
                    // from keyHash; a recomposition with the same hash skips updateKeyHash.
                    // keyHash is passed twice, in two argument positions.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    // applyContent gets the measureBlock built from rowModifier and a factory
                    // wrapping the composer; the row's children are emitted after this call and
                    // before the final endNode.
                    ComposeHelpers.applyContent(0, measureBlock, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                    // One RowContentScope instance serves the weight and visibility calls on both
                    // sides of the row.
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    // Both reads take the same state, so unless it changes between them
                    // showPrevious is simply offset != 0. Value 7 with offset 0 gives 7 != 7,
                    // which is false; with offset −1 it gives 7 != 6, which is true.
                    int baseValue = ((Number) ((StateValue) baseHolder.value).getValue()).intValue();
                    int baseValue2 = ((Number) ((StateValue) baseHolder.value).getValue()).intValue();
                    int offset = this.$index;
                    boolean showPrevious = baseValue != baseValue2 + offset;
                    // This is the left visibility call: its content is a DrawerToggleVisibility
                    // built with taskScope, gridScope and 0. The right-hand call further down
                    // passes 1 instead and uses a different lambda key.
                    ContentHelpers.visibility(rowScope, showPrevious, null, null, null, null, ComposableLambdaFactory.create(composerImpl, -1597415400, new DrawerToggleVisibility(taskScope, gridScope, 0)), composerImpl,
                            1572870, 30);
                    // The next-name modifier uses the same weight 1.0F and the same
                    // horizontalPadding of 20, so both name slots are built alike.
                    Modifier previousWeight = ColumnWeights.weight(rowScope, modifierCompanion, 1.0F);
                    float horizontalPadding = 20;
                    int juzNumber;
                    // juzNumber is assigned inside the handler's argument list, so it is set
                    // before the switches below read it; the handler also receives baseHolder,
                    // offset and navigationController.
                    Modifier previousModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.p(previousWeight,
                            horizontalPadding, 0.0F, 2), new PointerDragHandler(baseHolder, offset, juzNumber = this.$juzNumber, navigationController));
                    // Group around the previous-name choice, closed right after it; each branch
                    // inside opens its own keyed group.
                    composerImpl.startGroup(-2123838175);
                    // This is the showPrevious comparison with == instead of !=, so a name is
                    // looked up only when showPrevious is false, which normally means offset is 0.
                    int baseValue3 = ((Number) ((StateValue) baseHolder.value).getValue()).intValue();
                    // Name of the previous juz
                    String previousName;
                    if (baseValue3 == ((Number) ((StateValue) baseHolder.value).getValue()).intValue() + offset) {
                        // Looks up the name for juzNumber − 1. juzNumber 5 reaches case 4 and
                        // juz_4, and juzNumber 31 reaches juz_30. juzNumber 1 lands on case 0, and
                        // juzNumber 0 or anything above 31 also misses; all of these fall to
                        // default and give an empty name.
                        switch (juzNumber - 1) {
                            case 1:
                                // Each case opens a group with its own key, so when juzNumber
                                // changes between compositions the composer sees a different group
                                // rather than reusing slots from another branch.
                                composerImpl.startGroup(-2123838030);
                                previousName = StringLookup.get(StringResources.juz_1, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 2:
                                composerImpl.startGroup(-2123837873);
                                previousName = StringLookup.get(StringResources.juz_2, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 3:
                                composerImpl.startGroup(-2123837716);
                                previousName = StringLookup.get(StringResources.juz_3, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 4:
                                composerImpl.startGroup(-2123837559);
                                previousName = StringLookup.get(StringResources.juz_4, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 5:
                                composerImpl.startGroup(-2123837402);
                                previousName = StringLookup.get(StringResources.juz_5, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 6:
                                composerImpl.startGroup(-2123837245);
                                previousName = StringLookup.get(StringResources.juz_6, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 7:
                                composerImpl.startGroup(-2123837088);
                                previousName = StringLookup.get(StringResources.juz_7, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 8:
                                composerImpl.startGroup(-2123836931);
                                previousName = StringLookup.get(StringResources.juz_8, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 9:
                                composerImpl.startGroup(-2123836774);
                                previousName = StringLookup.get(StringResources.juz_9, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 10:
                                composerImpl.startGroup(-2123836616);
                                previousName = StringLookup.get(StringResources.juz_10, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 11:
                                composerImpl.startGroup(-2123836457);
                                previousName = StringLookup.get(StringResources.juz_11, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 12:
                                composerImpl.startGroup(-2123836298);
                                previousName = StringLookup.get(StringResources.juz_12, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 13:
                                composerImpl.startGroup(-2123836139);
                                previousName = StringLookup.get(StringResources.juz_13, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 14:
                                composerImpl.startGroup(-2123835980);
                                previousName = StringLookup.get(StringResources.juz_14, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            // Case 15, for example, is reached when juzNumber is 16.
                            case 15:
                                composerImpl.startGroup(-2123835821);
                                previousName = StringLookup.get(StringResources.juz_15, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 16:
                                composerImpl.startGroup(-2123835662);
                                previousName = StringLookup.get(StringResources.juz_16, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 17:
                                composerImpl.startGroup(-2123835503);
                                previousName = StringLookup.get(StringResources.juz_17, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 18:
                                composerImpl.startGroup(-2123835344);
                                previousName = StringLookup.get(StringResources.juz_18, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 19:
                                composerImpl.startGroup(-2123835185);
                                previousName = StringLookup.get(StringResources.juz_19, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 20:
                                composerImpl.startGroup(-2123835026);
                                previousName = StringLookup.get(StringResources.juz_20, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 21:
                                composerImpl.startGroup(-2123834867);
                                previousName = StringLookup.get(StringResources.juz_21, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 22:
                                composerImpl.startGroup(-2123834708);
                                previousName = StringLookup.get(StringResources.juz_22, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 23:
                                composerImpl.startGroup(-2123834549);
                                previousName = StringLookup.get(StringResources.juz_23, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 24:
                                composerImpl.startGroup(-2123834390);
                                previousName = StringLookup.get(StringResources.juz_24, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 25:
                                composerImpl.startGroup(-2123834231);
                                previousName = StringLookup.get(StringResources.juz_25, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 26:
                                composerImpl.startGroup(-2123834072);
                                previousName = StringLookup.get(StringResources.juz_26, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 27:
                                composerImpl.startGroup(-2123833913);
                                previousName = StringLookup.get(StringResources.juz_27, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 28:
                                composerImpl.startGroup(-2123833754);
                                previousName = StringLookup.get(StringResources.juz_28, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            case 29:
                                composerImpl.startGroup(-2123833595);
                                previousName = StringLookup.get(StringResources.juz_29, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            // juz_30 is the highest resource looked up on this side, reached when
                            // juzNumber is 31.
                            case 30:
                                composerImpl.startGroup(-2123833436);
                                previousName = StringLookup.get(StringResources.juz_30, composerImpl);
                                composerImpl.endGroup(false);
                                break;
                            default:
                                // The default branch still opens and closes a group, so every path
                                // through the switch leaves exactly one inner group, and the name
                                // stays empty.
                                composerImpl.startGroup(-2123833275);
                                composerImpl.endGroup(false);
                                previousName = "";
                                break;
                        }
                    } else {
                        // When the comparison fails, no lookup and no inner group happen, and the
                        // name is empty.
                        previousName = "";
                    }
                    // Closes the group opened before the comparison, on both paths.
                    composerImpl.endGroup(false);
                    // The name's style is rebuilt from the theme's titleStyle and contentColor on
                    // every composition, so a theme change shows up at the next recomposition.
                    long previousSize = ThemeValues.typography(composerImpl).titleStyle.a.b;
                    long previousColor = ThemeValues.colors(composerImpl).contentColor;
                    FontWeight previousWeightValue = ThemeValues.typography(composerImpl).titleStyle.a.c;
                    FontFamily previousFamily = ThemeValues.typography(composerImpl).titleStyle.a.f;
                    long previousLineHeight = ThemeValues.typography(composerImpl).titleStyle.b.c;
                    // TextComposable.text runs even with an empty name, so this child is always
                    // emitted and the row's child order stays the same between compositions.
                    TextComposable.text(previousName, previousModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(previousColor, previousSize, previousWeightValue, null, previousFamily, null, 5, 0, previousLineHeight, 16613336), composerImpl, 0, 0, 65532);
                    // The number box's modifier starts from the companion, not from rowScope, so
                    // unlike the name slots it gets no weight.
                    Modifier numberBox = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    // Box group key; the box repeats the row's node steps with its own measure
                    // policy, key hash and slots.
                    composerImpl.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxAlignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int boxKeyHash = composerImpl.compositeKeyHash;
                    ComposerSlot boxSlots = composerImpl.currentSlots();
                    ContentLambda boxMeasureBlock = androidx.compose.ui.layout.a_2.j(numberBox);
                    // Reuses validApplier from the row rather than reading composerImpl.applier
                    // again.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Same setter order as the row: measure policy, then slots through setDensity,
                    // then key hash.
                    ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, boxSlots, setDensity);
                    // Same rule as for the row: the key hash is pushed only on insert or when the
                    // remembered value differs.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.applyContent(0, boxMeasureBlock, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                    // boxScope is used only to place the number with
                    // AlignmentCompanion.numberAlignment.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The bg_number drawable is drawn with the theme's contentColor passed through
                    // ColorModifiers.tint.
                    ImageResource background = ContentHelpers.painter(DrawableResources.bg_number, composerImpl);
                    Modifier fillBox = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    androidx.glance.appwidget.protobuf.h_2 imageScale = ContentScales.imageScale;
                    int blendMode = ColorDefaults.blendMode;
                    // "Toggle drawer" is passed as the image's text description.
                    androidx.compose.foundation.a_2.b(background, "Toggle drawer", fillBox, null, imageScale, 0.0F,
                            ColorModifiers.tint(5, ThemeValues.colors(composerImpl).contentColor), composerImpl, 25016, 40);
                    Modifier numberModifier = boxScope.a(androidx.compose.foundation.layout.d_2.r(modifierCompanion, null, 3), AlignmentCompanion.numberAlignment);
                    // Juz number, with Arabic digits for the INDIAN setting
                    String choiceName;
                    String number;
                    // A null languageChoice, or any name other than exactly "INDIAN" (equals is
                    // case-sensitive), takes the English branch.
                    if (languageChoice != null && (choiceName = languageChoice.name()) != null && choiceName.equals("INDIAN")) {
                        // Both branches format the same sum, baseHolder value + offset, and differ
                        // only in locale: value 2 with offset 1 formats 3 in that locale's digits.
                        number = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                                .format(Integer.valueOf(((Number) ((StateValue) baseHolder.value).getValue()).intValue() + offset));
                    } else {
                        number = NumberFormat.getInstance(Locale.ENGLISH)
                                .format(Integer.valueOf(((Number) ((StateValue) baseHolder.value).getValue()).intValue() + offset));
                    }
                    // This reads numberStyle rather than titleStyle, so the number and the names
                    // can be styled separately.
                    long numberSize = ThemeValues.typography(composerImpl).numberStyle.a.b;
                    FontFamily numberFamily = ThemeValues.typography(composerImpl).numberStyle.a.f;
                    FontWeight numberWeight = ThemeValues.typography(composerImpl).numberStyle.a.c;
                    long numberColor = ThemeValues.colors(composerImpl).contentColor;
                    long numberLineHeight = ThemeValues.typography(composerImpl).numberStyle.b.c;
                    TextStyle style = new TextStyle(numberColor, numberSize, numberWeight, null, numberFamily, null, 3, 0, numberLineHeight, 16613336);
                    // number comes from NumberFormat.format and is checked before it is drawn.
                    Checks.checkNotNull(number);
                    TextComposable.text(number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                            0, 0, 65532);
                    // Ends the box node before the next-name slot is emitted; the same call, with
                    // the same arguments, ends the row at the bottom.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    // The right-hand modifier uses the five-argument PointerDragHandler
                    // constructor, which also receives currentHolder, unlike the left-hand one.
                    Modifier nextModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.p(ColumnWeights.weight(rowScope,
                            modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), new pointer.PointerDragHandler(currentHolder, baseHolder, offset, juzNumber, navigationController));
                    // Group around the next-name choice, closed after the labeled blocks.
                    composerImpl.startGroup(-2123829820);
                    // Name of the next juz
                    String nextName;
                    // Two labeled blocks take the place of a flag. A matched case breaks out of
                    // nextResolved and keeps its name. A failed comparison, or the default case,
                    // leaves nextMissing and falls through to the empty-name assignment.
                    nextResolved: {
                        nextMissing: {
                            // Unlike the left side, this compares currentHolder's value with
                            // baseHolder's value + offset. With current 4, base 3 and offset 1 a
                            // name is looked up; with current 4, base 3 and offset 0 it is not.
                            if (((Number) ((StateValue) currentHolder.value).getValue()).intValue()
                                    == ((Number) ((StateValue) baseHolder.value).getValue()).intValue() + offset) {
                                // Looks up the name for juzNumber + 1. juzNumber 0 reaches juz_1
                                // and juzNumber 29 reaches juz_30, while 30 or more, or −1 or
                                // less, falls to default.
                                switch (juzNumber + 1) {
                                    case 1:
                                        // As on the left side, each case keeps its own group key.
                                        composerImpl.startGroup(-2123829677);
                                        nextName = StringLookup.get(StringResources.juz_1, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 2:
                                        composerImpl.startGroup(-2123829520);
                                        nextName = StringLookup.get(StringResources.juz_2, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 3:
                                        composerImpl.startGroup(-2123829363);
                                        nextName = StringLookup.get(StringResources.juz_3, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 4:
                                        composerImpl.startGroup(-2123829206);
                                        nextName = StringLookup.get(StringResources.juz_4, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 5:
                                        composerImpl.startGroup(-2123829049);
                                        nextName = StringLookup.get(StringResources.juz_5, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 6:
                                        composerImpl.startGroup(-2123828892);
                                        nextName = StringLookup.get(StringResources.juz_6, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 7:
                                        composerImpl.startGroup(-2123828735);
                                        nextName = StringLookup.get(StringResources.juz_7, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 8:
                                        composerImpl.startGroup(-2123828578);
                                        nextName = StringLookup.get(StringResources.juz_8, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 9:
                                        composerImpl.startGroup(-2123828421);
                                        nextName = StringLookup.get(StringResources.juz_9, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 10:
                                        composerImpl.startGroup(-2123828263);
                                        nextName = StringLookup.get(StringResources.juz_10, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 11:
                                        composerImpl.startGroup(-2123828104);
                                        nextName = StringLookup.get(StringResources.juz_11, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 12:
                                        composerImpl.startGroup(-2123827945);
                                        nextName = StringLookup.get(StringResources.juz_12, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 13:
                                        composerImpl.startGroup(-2123827786);
                                        nextName = StringLookup.get(StringResources.juz_13, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 14:
                                        composerImpl.startGroup(-2123827627);
                                        nextName = StringLookup.get(StringResources.juz_14, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 15:
                                        composerImpl.startGroup(-2123827468);
                                        nextName = StringLookup.get(StringResources.juz_15, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 16:
                                        composerImpl.startGroup(-2123827309);
                                        nextName = StringLookup.get(StringResources.juz_16, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 17:
                                        composerImpl.startGroup(-2123827150);
                                        nextName = StringLookup.get(StringResources.juz_17, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 18:
                                        composerImpl.startGroup(-2123826991);
                                        nextName = StringLookup.get(StringResources.juz_18, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 19:
                                        composerImpl.startGroup(-2123826832);
                                        nextName = StringLookup.get(StringResources.juz_19, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 20:
                                        composerImpl.startGroup(-2123826673);
                                        nextName = StringLookup.get(StringResources.juz_20, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 21:
                                        composerImpl.startGroup(-2123826514);
                                        nextName = StringLookup.get(StringResources.juz_21, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 22:
                                        composerImpl.startGroup(-2123826355);
                                        nextName = StringLookup.get(StringResources.juz_22, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 23:
                                        composerImpl.startGroup(-2123826196);
                                        nextName = StringLookup.get(StringResources.juz_23, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 24:
                                        composerImpl.startGroup(-2123826037);
                                        nextName = StringLookup.get(StringResources.juz_24, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 25:
                                        composerImpl.startGroup(-2123825878);
                                        nextName = StringLookup.get(StringResources.juz_25, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 26:
                                        composerImpl.startGroup(-2123825719);
                                        nextName = StringLookup.get(StringResources.juz_26, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 27:
                                        composerImpl.startGroup(-2123825560);
                                        nextName = StringLookup.get(StringResources.juz_27, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 28:
                                        composerImpl.startGroup(-2123825401);
                                        nextName = StringLookup.get(StringResources.juz_28, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 29:
                                        composerImpl.startGroup(-2123825242);
                                        nextName = StringLookup.get(StringResources.juz_29, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    case 30:
                                        composerImpl.startGroup(-2123825083);
                                        nextName = StringLookup.get(StringResources.juz_30, composerImpl);
                                        composerImpl.endGroup(false);
                                        break;
                                    default:
                                        // The empty group keeps one inner group on this path too;
                                        // the branch then leaves nextMissing to get the empty
                                        // name.
                                        composerImpl.startGroup(-2123824922);
                                        composerImpl.endGroup(false);
                                        break nextMissing;
                                }
                                // Reached after any matched case; jumping past nextName = "" keeps
                                // the looked-up name.
                                break nextResolved;
                            }
                        }
                        // Reached when the comparison fails or when the default case breaks out of
                        // nextMissing.
                        nextName = "";
                    }
                    // Closes the next-name group on every path.
                    composerImpl.endGroup(false);
                    // Same title styling as the previous name, read from the theme again.
                    long nextSize = ThemeValues.typography(composerImpl).titleStyle.a.b;
                    long nextColor = ThemeValues.colors(composerImpl).contentColor;
                    FontWeight nextWeight = ThemeValues.typography(composerImpl).titleStyle.a.c;
                    FontFamily nextFamily = ThemeValues.typography(composerImpl).titleStyle.a.f;
                    long nextLineHeight = ThemeValues.typography(composerImpl).titleStyle.b.c;
                    // Emitted even with an empty name, like the left-hand text, so the child order
                    // stays fixed.
                    TextComposable.text(nextName, nextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(nextColor, nextSize, nextWeight, null, nextFamily, null, 6, 0, nextLineHeight, 16613336), composerImpl, 0, 0, 65532);
                    // The right visibility call uses the negation of the next-name comparison, so
                    // it is true exactly when no name lookup was attempted for this side; its
                    // lambda carries 1.
                    ContentHelpers.visibility(rowScope,
                            ((Number) ((StateValue) currentHolder.value).getValue()).intValue()
                            != ((Number) ((StateValue) baseHolder.value).getValue()).intValue() + offset, null, null, null, null,
                            ComposableLambdaFactory.create(composerImpl, -277684081, new DrawerToggleVisibility(taskScope, gridScope, 1)), composerImpl, 1572870, 30);
                    // Ends the row node, with the same arguments used to end the box.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
