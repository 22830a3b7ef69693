/*
 * Composes the content of one supplication card. A column holds two children: a row and the
 * description. The row holds a number badge, the supplication text with a row weight of 1, and an
 * icon button whose action shares the supplication. Each container is built the same way: open its
 * groups, get a measure policy, create or reuse its node, set policy, locals and key hash, then
 * emit its children and close it. Both variants run these steps; they differ only in the icon
 * lambda and in the variant given to ShareSupplicationAction.
 */
package app.selrenix.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.glance.appwidget.protobuf.h_2;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import checks.Intrinsics;

import common.ItemCardComposable;
import common.LambdaBase;

import composables.ComposableLambda;

import graphics.BlendModes;
import graphics.ColorFilters;

import helpers.TextUnits;

import html.HtmlParser;

import icons.ActionIconComposables;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.ColumnLayout;
import layoutcore.HorizontalArrangement;
import app.prayer.screens.IntrinsicSize;
import layoutcore.RowLayout;
import layoutcore.RowScopeImpl;
import layoutcore.RowScopeWeights;
import layoutcore.VerticalArrangement;

import material.TextComposables;

import measure.ContentScales;
import measure.MeasurePolicy;

import nodes.ComposeUpdater;

import painting.ImagePainter;

import placement.AlignmentCompanion;
import placement.BoxAlignment;
import placement.HorizontalAlignment;
import placement.ModifierCompanion;
import placement.VerticalAlignment;

import app.resources.DrawableResources;

import richtext.AnnotatedText;

import runtime.LocalValuesMap;
import runtime.NodeApplier;
import runtime.RuntimeComposer;

import screens.SupplicationUi;

import support.ComposeHelpers;

import theme.ThemeAccess;

import uinode.ComposeNodeDefaults;
import uinode.NodeConstructor;
import uinode.NodeFactory;
import uinode.NodeSetter;

public final class SupplicationCardContent extends LambdaBase implements Function2 {
    /**
     * 0 selects shareIconLambda and ShareSupplicationAction variant 0; any other value selects
     * ActionIconComposables.iconLambda and variant 1.
     */
    public final int variant;
    public final DoaaSupplication $supplication$inlined;
    /**
     * Shown as index + 1 in the badge, so index 0 displays 1.
     */
    public final int index;
    /**
     * Used only to build the share action for the button; none of the drawing code reads it.
     */
    public final Context $context;

    public SupplicationCardContent(DoaaSupplication supplication, int index, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.$supplication$inlined = supplication;
        this.index = index;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the flags and call the typed invoke below, where the variant
        // actually changes what is drawn.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits the whole card tree into the composer in one pass. The alignment, scale, scope and
     * modifier objects read at the top are shared by both branches.
     */
    public final void invoke(Composer composer, int changed) {
        BoxAlignment alignInBox = AlignmentCompanion.alignInBox;
        h_2 scale = ContentScales.defaultScale;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BoxAlignment boxContent = AlignmentCompanion.boxContent;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlignment rowVertical = AlignmentCompanion.rowVertical;
        // Boxed once and passed as the same argument to each startSkippableContent call for the
        // column, row and box.
        Integer integer = 0;
        HorizontalAlignment columnHorizontal = AlignmentCompanion.columnHorizontal;
        Context context = this.$context;
        DoaaSupplication supplication = this.$supplication$inlined;
        int index = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The two branches run identical steps up to the icon button; only that call differs.
        switch (variant) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group
                    if ((changed & 11) == 2) {
                        RuntimeComposer skippingComposer = (RuntimeComposer) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The IntrinsicSize.Max value taken next is reused for the row, the number
                    // text and the description modifiers.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    IntrinsicSize maxSize = IntrinsicSize.Max;
                    Modifier maxHeight = androidx.compose.foundation.layout.a_2.j(fillWidth, maxSize);
                    // The same value 5 is given for both arguments of the call that finishes the
                    // column modifier.
                    float outerPadding = 5;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(maxHeight, outerPadding, outerPadding);
                    VerticalArrangement columnArrangement = ArrangementSpecs.columnArrangement;
                    // Cast once and used for every composer call below.
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    // Column holding the header row and the description
                    runtimeComposer.startReplaceableGroup(-483455358);
                    // The policy is obtained before the node exists, so it can be set on the node
                    // right after creation or reuse.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnHorizontal, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    // The key hash and local map for the column are captured here, after the
                    // column's groups start and before any child group opens.
                    int columnKeyHash = runtimeComposer.compoundKeyHash;
                    LocalValuesMap columnLocals = runtimeComposer.currentLocalMap();
                    NodeConstructor.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once and reused by the row and box checks below; the applier is not
                    // read again in this call.
                    boolean hasApplier = runtimeComposer.applier instanceof NodeApplier;
                    // Without a NodeApplier no node is created: invalidApplier is called and the
                    // method ends with an exception instead of emitting the card.
                    if (!hasApplier) {
                        SupplicationUi.invalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, a node is made with nodeFactory; otherwise
                    // useNode takes the node already in place, and the setters that follow update
                    // it.
                    runtimeComposer.startReusableNode();
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(nodeFactory);
                    } else {
                        runtimeComposer.useNode();
                    }
                    // Policy, then locals, then key hash are set for each container; these three
                    // setters are read once here and reused for the row and the box.
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeUpdater.set(runtimeComposer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                    ComposeUpdater.set(runtimeComposer, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                    // Store the composite key hash when the node is new or the hash changed
                    if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
                    }
                    // Starts the column's children with the lambda made from the column modifier;
                    // the row built next becomes the column's first child.
                    ComposeHelpers.startSkippableContent(runtimeComposer, columnContent, runtimeComposer, integer, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), maxSize);
                    HorizontalArrangement rowArrangement = ArrangementSpecs.rowArrangement;
                    // Row with the number, the supplication text and the action button
                    runtimeComposer.startReplaceableGroup(693286680);
                    // The row policy combines rowArrangement with the rowVertical alignment read
                    // at the top of the method.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowVertical, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    // Read anew after the row's groups start, rather than reusing columnKeyHash,
                    // so the row stores its own hash.
                    int rowKeyHash = runtimeComposer.compoundKeyHash;
                    LocalValuesMap rowLocals = runtimeComposer.currentLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Same guard as for the column, using the stored result.
                    if (!hasApplier) {
                        SupplicationUi.invalidApplier();
                        throw null;
                    }
                    runtimeComposer.startReusableNode();
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(nodeFactory);
                    } else {
                        runtimeComposer.useNode();
                    }
                    ComposeUpdater.set(runtimeComposer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(runtimeComposer, rowLocals, setLocalMap);
                    // The hash is written only when inserting or when the remembered value differs
                    // from rowKeyHash; otherwise the node keeps its value.
                    if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, runtimeComposer, rowKeyHash, setKeyHash);
                    }
                    // From here the box, the supplication text and the button are emitted as the
                    // row's children, in that order.
                    ComposeHelpers.startSkippableContent(runtimeComposer, rowContent, runtimeComposer, integer, 2058660585);
                    // The badge gets 30 in this call, while the button below gets 40 in the same
                    // call.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    // Box with the number background and the number
                    runtimeComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxContent, false, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = runtimeComposer.compoundKeyHash;
                    LocalValuesMap boxLocals = runtimeComposer.currentLocalMap();
                    ComposableLambda boxContentLambda = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!hasApplier) {
                        SupplicationUi.invalidApplier();
                        throw null;
                    }
                    runtimeComposer.startReusableNode();
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(nodeFactory);
                    } else {
                        runtimeComposer.useNode();
                    }
                    ComposeUpdater.set(runtimeComposer, boxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(runtimeComposer, boxLocals, setLocalMap);
                    if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, runtimeComposer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippableContent(runtimeComposer, boxContentLambda, runtimeComposer, integer, 2058660585);
                    // Emitted before the number, so the background is the box's first child and
                    // the number its second.
                    ImagePainter numberBackground = ItemCardComposable.painterFor(DrawableResources.bg_number, runtimeComposer);
                    Modifier fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    int blendModeMarker = BlendModes.marker;
                    // Tinted with accentColor, the same theme color used for the number and the
                    // supplication text.
                    androidx.compose.foundation.a_2.b(numberBackground, "Toggle drawer", fillSize, null, scale, 0.0F,
                            ColorFilters.tint(5, ThemeAccess.colors(runtimeComposer).accentColor), runtimeComposer, 25016, 40);
                    Modifier numberModifier = boxScope.a(androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize), alignInBox);
                    // Index 0 shows "1", and index 9 shows "10".
                    String number = String.valueOf(index + 1);
                    // The number uses mainTextStyle, while the supplication text and description
                    // below use detailTextStyle.
                    long numberFontSize = ThemeAccess.typography(runtimeComposer).mainTextStyle.spanStyle.fontSize;
                    FontFamily numberFontFamily = ThemeAccess.typography(runtimeComposer).mainTextStyle.spanStyle.fontFamily;
                    FontWeight numberFontWeight = ThemeAccess.typography(runtimeComposer).mainTextStyle.spanStyle.fontWeight;
                    long numberColor = ThemeAccess.colors(runtimeComposer).accentColor;
                    long numberLineHeight = ThemeAccess.typography(runtimeComposer).mainTextStyle.paragraphStyle.lineHeight;
                    TextComposables.text(number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(numberColor, numberFontSize, numberFontWeight, null, numberFontFamily, null, 3, 0, numberLineHeight, 16613336), runtimeComposer, 0, 0, 65532);
                    // Closes the box; the text emitted next is the row's second child.
                    ComposeHelpers.endNodes(runtimeComposer, false, true, false, false);
                    // The text is the only child in the row given a weight, with factor 1.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(RowScopeWeights.weight(rowScope, modifierCompanion, 1.0F), 10, 0.0F, 2);
                    String supplicationText;
                    // A null supplication text becomes "" before parsing, so HtmlParser never
                    // receives null. The parsed result is turned back into a plain string for
                    // AnnotatedText.
                    AnnotatedText text = new AnnotatedText(HtmlParser.parse((supplicationText = supplication.getSupplicationText()) == null ? ""
                            : supplicationText, 63).toString(), null, 6);
                    long textFontSize = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontSize;
                    FontFamily textFontFamily = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontFamily;
                    FontWeight textFontWeight = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontWeight;
                    // The supplication text is colored with accentColor, unlike the description,
                    // which uses detailTextColor.
                    long textColor = ThemeAccess.colors(runtimeComposer).accentColor;
                    long textLineHeight = ThemeAccess.typography(runtimeComposer).detailTextStyle.paragraphStyle.lineHeight;
                    TextComposables.styledText(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(textColor, textFontSize, textFontWeight, null, textFontFamily, null, 4, 0, textLineHeight, 16613336), runtimeComposer, 0, 0, 131068);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40);
                    // A new ShareSupplicationAction with variant 0 is built on each composition
                    // and passed to iconButton together with shareIconLambda.
                    SupplicationUi.iconButton(new ShareSupplicationAction(context, supplication, 0), buttonModifier, false, null, null,
                            ShareIconComposables.shareIconLambda, runtimeComposer, 196656, 28);
                    // Closes the row; the description emitted next is the column's second child.
                    ComposeHelpers.endNodes(runtimeComposer, false, true, false, false);
                    Modifier descriptionBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), maxSize);
                    // The description gets 3 in the same call that gave the column 5.
                    float descriptionPadding = 3;
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.o(descriptionBase, descriptionPadding, descriptionPadding);
                    String supplicationDiscription;
                    // A null description is treated like a null text: it is parsed as "" and shows
                    // as empty.
                    AnnotatedText description = new AnnotatedText(HtmlParser.parse((supplicationDiscription = supplication.getSupplicationDiscription())
                            == null ? "" : supplicationDiscription, 63).toString(), null, 6);
                    long descriptionFontSize = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontSize;
                    FontFamily descriptionFontFamily = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontFamily;
                    FontWeight descriptionFontWeight = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontWeight;
                    long descriptionColor = ThemeAccess.colors(runtimeComposer).detailTextColor;
                    // The line height is fixed at 26 sp rather than taken from detailTextStyle, as
                    // it is for the supplication text, so the theme's line height does not affect
                    // the description.
                    long descriptionLineHeight = TextUnits.sp(26);
                    TextComposables.styledText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(descriptionColor, descriptionFontSize, descriptionFontWeight, null, descriptionFontFamily, null, 4, 0, descriptionLineHeight, 16613336), runtimeComposer, 48, 0, 131068);
                    // Closes the column, ending the card; this is the third close in the branch,
                    // matching the column, row and box opened above.
                    ComposeHelpers.endNodes(runtimeComposer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Nothing changed and the composer may skip this group
                    if ((changed & 11) == 2) {
                        RuntimeComposer skippingComposer = (RuntimeComposer) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // From here to the row's button the steps match variant 0 exactly, with the
                    // same modifiers, groups and node handling.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    IntrinsicSize maxSize = IntrinsicSize.Max;
                    Modifier maxHeight = androidx.compose.foundation.layout.a_2.j(fillWidth, maxSize);
                    float outerPadding = 5;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(maxHeight, outerPadding, outerPadding);
                    VerticalArrangement columnArrangement = ArrangementSpecs.columnArrangement;
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    // Column holding the header row and the description
                    runtimeComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnHorizontal, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = runtimeComposer.compoundKeyHash;
                    LocalValuesMap columnLocals = runtimeComposer.currentLocalMap();
                    NodeConstructor.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // As in variant 0, the applier test runs once here, and its result guards the
                    // row and box nodes too.
                    boolean hasApplier = runtimeComposer.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        SupplicationUi.invalidApplier();
                        throw null;
                    }
                    runtimeComposer.startReusableNode();
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(nodeFactory);
                    } else {
                        runtimeComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeUpdater.set(runtimeComposer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                    ComposeUpdater.set(runtimeComposer, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                    // Store the composite key hash when the node is new or the hash changed
                    if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippableContent(runtimeComposer, columnContent, runtimeComposer, integer, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), maxSize);
                    HorizontalArrangement rowArrangement = ArrangementSpecs.rowArrangement;
                    // Row with the number, the supplication text and the action button
                    runtimeComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowVertical, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = runtimeComposer.compoundKeyHash;
                    LocalValuesMap rowLocals = runtimeComposer.currentLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!hasApplier) {
                        SupplicationUi.invalidApplier();
                        throw null;
                    }
                    runtimeComposer.startReusableNode();
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(nodeFactory);
                    } else {
                        runtimeComposer.useNode();
                    }
                    ComposeUpdater.set(runtimeComposer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(runtimeComposer, rowLocals, setLocalMap);
                    if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, runtimeComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippableContent(runtimeComposer, rowContent, runtimeComposer, integer, 2058660585);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    // Box with the number background and the number
                    runtimeComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxContent, false, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = runtimeComposer.compoundKeyHash;
                    LocalValuesMap boxLocals = runtimeComposer.currentLocalMap();
                    ComposableLambda boxContentLambda = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!hasApplier) {
                        SupplicationUi.invalidApplier();
                        throw null;
                    }
                    runtimeComposer.startReusableNode();
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(nodeFactory);
                    } else {
                        runtimeComposer.useNode();
                    }
                    ComposeUpdater.set(runtimeComposer, boxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(runtimeComposer, boxLocals, setLocalMap);
                    if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, runtimeComposer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippableContent(runtimeComposer, boxContentLambda, runtimeComposer, integer, 2058660585);
                    // The badge background, its accentColor tint and the number text are built
                    // exactly as in variant 0.
                    ImagePainter numberBackground = ItemCardComposable.painterFor(DrawableResources.bg_number, runtimeComposer);
                    Modifier fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    int blendModeMarker = BlendModes.marker;
                    androidx.compose.foundation.a_2.b(numberBackground, "Toggle drawer", fillSize, null, scale, 0.0F,
                            ColorFilters.tint(5, ThemeAccess.colors(runtimeComposer).accentColor), runtimeComposer, 25016, 40);
                    Modifier numberModifier = boxScope.a(androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize), alignInBox);
                    // Index 4, for example, is shown as "5".
                    String number = String.valueOf(index + 1);
                    long numberFontSize = ThemeAccess.typography(runtimeComposer).mainTextStyle.spanStyle.fontSize;
                    FontFamily numberFontFamily = ThemeAccess.typography(runtimeComposer).mainTextStyle.spanStyle.fontFamily;
                    FontWeight numberFontWeight = ThemeAccess.typography(runtimeComposer).mainTextStyle.spanStyle.fontWeight;
                    long numberColor = ThemeAccess.colors(runtimeComposer).accentColor;
                    long numberLineHeight = ThemeAccess.typography(runtimeComposer).mainTextStyle.paragraphStyle.lineHeight;
                    TextComposables.text(number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(numberColor, numberFontSize, numberFontWeight, null, numberFontFamily, null, 3, 0, numberLineHeight, 16613336), runtimeComposer, 0, 0, 65532);
                    ComposeHelpers.endNodes(runtimeComposer, false, true, false, false);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(RowScopeWeights.weight(rowScope, modifierCompanion, 1.0F), 10, 0.0F, 2);
                    String supplicationText;
                    // A null text is replaced by "" here as well before parsing.
                    AnnotatedText text = new AnnotatedText(HtmlParser.parse((supplicationText = supplication.getSupplicationText()) == null ? ""
                            : supplicationText, 63).toString(), null, 6);
                    long textFontSize = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontSize;
                    FontFamily textFontFamily = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontFamily;
                    FontWeight textFontWeight = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontWeight;
                    long textColor = ThemeAccess.colors(runtimeComposer).accentColor;
                    long textLineHeight = ThemeAccess.typography(runtimeComposer).detailTextStyle.paragraphStyle.lineHeight;
                    TextComposables.styledText(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(textColor, textFontSize, textFontWeight, null, textFontFamily, null, 4, 0, textLineHeight, 16613336), runtimeComposer, 0, 0, 131068);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40);
                    // This call is where the variants differ: the action is built with variant 1,
                    // and the button shows ActionIconComposables.iconLambda instead of
                    // shareIconLambda.
                    SupplicationUi.iconButton(new ShareSupplicationAction(context, supplication, 1), buttonModifier, false, null, null,
                            ActionIconComposables.iconLambda, runtimeComposer, 196656, 28);
                    // Closes the row, as in variant 0, before the description.
                    ComposeHelpers.endNodes(runtimeComposer, false, true, false, false);
                    Modifier descriptionBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), maxSize);
                    float descriptionPadding = 3;
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.o(descriptionBase, descriptionPadding, descriptionPadding);
                    String supplicationDiscription;
                    // Description handling matches variant 0: null becomes "", the color is
                    // detailTextColor and the line height is again a fixed 26 sp.
                    AnnotatedText description = new AnnotatedText(HtmlParser.parse((supplicationDiscription = supplication.getSupplicationDiscription()) == null
                            ? "" : supplicationDiscription, 63).toString(), null, 6);
                    long descriptionFontSize = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontSize;
                    FontFamily descriptionFontFamily = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontFamily;
                    FontWeight descriptionFontWeight = ThemeAccess.typography(runtimeComposer).detailTextStyle.spanStyle.fontWeight;
                    long descriptionColor = ThemeAccess.colors(runtimeComposer).detailTextColor;
                    long descriptionLineHeight = TextUnits.sp(26);
                    TextComposables.styledText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(descriptionColor, descriptionFontSize, descriptionFontWeight, null, descriptionFontFamily, null, 4, 0, descriptionLineHeight, 16613336), runtimeComposer, 48, 0, 131068);
                    // Closes the column; the open and close sequence matches variant 0, so both
                    // variants produce the same tree shape.
                    ComposeHelpers.endNodes(runtimeComposer, false, true, false, false);
                    return;
                }
        }
    }
}
