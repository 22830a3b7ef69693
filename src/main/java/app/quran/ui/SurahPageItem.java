/*
 * Composes one surah's block inside a lazy list item: a header with the juz label and the surah
 * name, an optional start label, and the surah's aya text for the current page. The text is built
 * once from the view model's page-indexed surah map and kept in a remembered MutableState, held
 * through a holder object. A launched PageTextBuilder effect, keyed on the font size state, also
 * receives that holder. Page and juz lookups both use the pager state's value plus pageOffset as
 * the page number. colorState and thirdState feed the size and line-height slots of the body text
 * styles.
 */
package app.quran.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import alignment.AlignmentCompanion;
import alignment.BoxAlignment;
import alignment.ModifierCompanion;

import annotated.AnnotatedBuilder;
import annotated.AnnotatedText;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.ColumnLayout;
import app.prayer.screens.HorizontalAlignment;
import app.prayer.screens.IntrinsicSize;

import app.resources.StringResources;
import app.settings.ui3.DataState;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.Quran;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.quran.domain.model.QuranItem;

import core.Unit;
import coroutines.Dispatchers;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

import lambdas.ComposableLambda;

import markers.Marker;

import material.ColorTokens;
import material.LocalColors;
import material.LocalTypography;
import material.LocalTypographyProvider;
import material.MaterialTheme;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeNodeCompanions;
import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.MutableState;
import runtime.State;
import runtime.StatePolicy;

import strings.ResourceStrings;

import text.matcher.TextNormalizer;

import units.FloatConversions;
import units.LayoutDirection;

import updaters.ComposeUpdater;

import utils.ActivityUtils;

public final class SurahPageItem extends ComposeLambdaBase implements Function3 {
    /**
     * Its value goes in the TextStyle argument slot that the theme's font size fills for the
     * header texts, for both the start label and the aya text.
     */
    public final MutableState colorState;
    public final MutableState fontSizeState;
    /**
     * The juz number that the label lookup searches for on the current page.
     */
    public final int juzNumber;
    public final LayoutDirection layoutDirection;
    /**
     * Added to the pager state's value to give the page number used as the map key in every lookup
     * here.
     */
    public final int pageOffset;
    public final NotificationSettingsHolder pagerState;
    public final QuranData.Surah surah;
    /**
     * Its value fills the line-height slot of the start label and aya text styles.
     */
    public final MutableState thirdState;
    public final QuranViewModel viewModel;

    public SurahPageItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, QuranViewModel quranViewModel, NotificationSettingsHolder listState, int i, QuranData.Surah surah, LayoutDirection layoutDirection, int i7) {
        super(3);
        this.fontSizeState = mutableState;
        this.colorState = mutableState2;
        this.thirdState = mutableState3;
        this.viewModel = quranViewModel;
        this.pagerState = listState;
        this.pageOffset = i;
        this.surah = surah;
        this.layoutDirection = layoutDirection;
        this.juzNumber = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags show that no input differs and the composer is skipping, the
        // previous output is kept and the body is not run.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = d_2.q(d_2.d(companion, 1.0f));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Emits the outer layout node: group start, measure policy, node creation on first insert
        // or reuse otherwise, then its property setters. The matching endNode call at the end of
        // the method closes it, so start and end calls must stay paired.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = BoxLayout.measurePolicy(ArrangementSpecs.defaultArrangement, AlignmentCompanion.topStart, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.groupKey;
        ComposerSlot composerSlotSlotTable = composerImpl2.slotTable();
        ComposeNodeCompanions.Root.getClass();
        NodeConstructor nodeConstructor = ComposeNodeDefaults.Constructor;
        ComposableLambda modifierMaterializeModifier = androidx.compose.ui.layout.a_2.j(modifier);
        // Checked once and reused for the two inner nodes. A composer with a different applier
        // cannot host these nodes, and the error helper throws.
        boolean hasApplier = composerImpl2.applier instanceof Applier;
        if (!hasApplier) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composerImpl2, measurePolicyColumnMeasurePolicy, ComposeNodeDefaults.SetMeasurePolicy);
        ComposeUpdater.set(composerImpl2, composerSlotSlotTable, ComposeNodeDefaults.SetSlotTable);
        NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs
        // from the current group key, which avoids a setter call on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeHelpers.updateNodeIfChanged(i, composerImpl2, i, setCompositeKeyHash);
        }
        modifierMaterializeModifier.invoke(new ComposeNodeFactory(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        NotificationSettingsHolder surahDisplayState = new NotificationSettingsHolder();
        composerImpl2.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImpl2.rememberedValue();
        Marker obj4 = ComposerKeys.Empty;
        QuranViewModel viewModel = this.viewModel;
        NotificationSettingsHolder pagerState = this.pagerState;
        int pageOffset = this.pageOffset;
        QuranData.Surah surah = this.surah;
        // The aya text is built only on the first composition of this slot. Later recompositions
        // reuse the remembered state, so a different page or surah does not rebuild it here.
        if (objRememberedValue == obj4) {
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            Map map = (Map) ((DataState) viewModel.surahsByPage.flow.getValue()).data;
            if (map != null) {
                // The page key is the pager value plus pageOffset, so 12 + 1 reads page 13. The
                // inner map's value for this surah is its aya list for that page.
                Map map2 = (Map) map.get(Integer.valueOf(((Number) ((MutableState) pagerState.state).getValue()).intValue() + pageOffset));
                List list = map2 != null ? (List) map2.get(surah) : null;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        QuranItem quranItem = (QuranItem) it.next();
                        String ayaText = quranItem != null ? quranItem.getAyaText() : null;
                        // Each aya is normalized and followed by a space, so ayat A and B give "A
                        // B ". A null item or null text appends an empty string plus the space.
                        annotatedBuilder.append(new AnnotatedText(ayaText != null ? TextNormalizer.normalize(ayaText).toString() : "", null, 6));
                        annotatedBuilder.append(" ");
                    }
                }
            }
            // NeverEqual makes every write to this state count as a change, even when the new text
            // equals the old one.
            objRememberedValue = ActivityUtils.mutableStateOf(annotatedBuilder.build(), StatePolicy.NeverEqual);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endGroup(false);
        // Both of the holder's fields point at the same remembered state. The aya text below reads
        // it through state, and PageTextBuilder receives the holder.
        surahDisplayState.f = surahDisplayState.state = objRememberedValue;
        long j = ((ColorTokens) composerImpl2.consume(LocalColors.INSTANCE)).primary;
        MutableState mutableState = this.fontSizeState;
        // Keyed on the font size state's current value, so a new value restarts the effect. It
        // also gets the holder, the page inputs, the surah and the theme's primary color.
        Effects.launchedEffect(mutableState.getValue(), new PageTextBuilder(surahDisplayState, viewModel, pagerState, pageOffset, surah, (n0.h1_2) mutableState, j, null), composerImpl2);
        Modifier modifierFillWidth1 = d_2.d(companion, 1.0f);
        float spacing = 10;
        Modifier modifierPadding1 = a_2.p(modifierFillWidth1, 0.0f, spacing, 1);
        BoxAlignment boxAlignment = AlignmentCompanion.topEnd;
        // The second node, aligned top-end, wraps the header and the optional start label. It is
        // closed by the endNode call after the start label.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = BoxLayout.measurePolicy(ArrangementSpecs.defaultArrangement, boxAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i7 = composerImpl2.groupKey;
        ComposerSlot composerSlotSlotTable2 = composerImpl2.slotTable();
        ComposeNodeCompanions.Root.getClass();
        NodeConstructor nodeConstructor2 = ComposeNodeDefaults.Constructor;
        ComposableLambda modifierMaterializeModifier2 = androidx.compose.ui.layout.a_2.j(modifierPadding1);
        if (!hasApplier) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor2);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
        ComposeUpdater.set(composerImpl2, measurePolicyColumnMeasurePolicy3, setMeasurePolicy);
        NodeSetter setSlotTable = ComposeNodeDefaults.SetSlotTable;
        ComposeUpdater.set(composerImpl2, composerSlotSlotTable2, setSlotTable);
        NodeSetter setCompositeKeyHash2 = ComposeNodeDefaults.SetCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
            ComposeHelpers.updateNodeIfChanged(i7, composerImpl2, i7, setCompositeKeyHash2);
        }
        ComposeHelpers.composeNode(0, modifierMaterializeModifier2, new ComposeNodeFactory(composerImpl2), composerImpl2, 2058660585);
        Modifier modifierFillWidth = d_2.d(companion, 1.0f);
        HorizontalAlignment horizontalAlignment = ArrangementSpecs.startAlignment;
        // The third node holds the juz label and the surah name, and it closes at the first inner
        // endNode.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnLayout.measurePolicy(horizontalAlignment, AlignmentCompanion.centerVertical, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i8 = composerImpl2.groupKey;
        ComposerSlot composerSlotSlotTable3 = composerImpl2.slotTable();
        ComposableLambda modifierMaterializeModifier3 = androidx.compose.ui.layout.a_2.j(modifierFillWidth);
        if (!hasApplier) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor2);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composerImpl2, measurePolicyColumnMeasurePolicy4, setMeasurePolicy);
        ComposeUpdater.set(composerImpl2, composerSlotSlotTable3, setSlotTable);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
            ComposeHelpers.updateNodeIfChanged(i8, composerImpl2, i8, setCompositeKeyHash2);
        }
        ComposeHelpers.composeNode(0, modifierMaterializeModifier3, new ComposeNodeFactory(composerImpl2), composerImpl2, 2058660585);
        Modifier modifierIntrinsic = a_2.v(companion, IntrinsicSize.Max);
        float horizontalPadding = 20;
        Modifier modifierPadding = a_2.p(modifierIntrinsic, horizontalPadding, 0.0f, 2);
        int i9 = StringResources.juz_text;
        Object[] formatArgs = new Object[1];
        // Collecting quranState here subscribes this composition to it, so new Quran data
        // recomposes the header.
        Quran quran = (Quran) ((DataState) ActivityUtils.collectAsState(viewModel.quranState, composerImpl2).getValue()).data;
        int juzValue;
        if (quran != null) {
            List<QuranItem> quranList = quran.getQuran();
            if (quranList != null) {
                Iterator it2 = ((Iterable) quranList).iterator();
                Object value;
                // Scans for the first item on the current page whose juz equals juzNumber,
                // skipping null items and items with no page or juz. Because a hit's juz equals
                // juzNumber, the label shows juzNumber when the page has such an item (for example
                // juz 2 on page 30). It shows 0 otherwise, including when the data is not loaded.
                while (true) {
                    if (!it2.hasNext()) {
                        value = null;
                        break;
                    }
                    value = it2.next();
                    QuranItem quranItem2 = (QuranItem) value;
                    if (quranItem2 == null) {
                        continue;
                    }
                    Integer page = quranItem2.getPage();
                    // Recomputed for each item from the pager state, matching the page key used in
                    // the map lookups.
                    int currentPage = ((Number) ((MutableState) pagerState.state).getValue()).intValue() + pageOffset;
                    if (page == null || page.intValue() != currentPage) {
                        continue;
                    }
                    Integer jozz = quranItem2.getJozz();
                    if (jozz == null) {
                        continue;
                    }
                    if (this.juzNumber == jozz.intValue()) {
                        break;
                    }
                }
                QuranItem quranItem3 = (QuranItem) value;
                if (quranItem3 != null) {
                    Integer jozz2 = quranItem3.getJozz();
                    if (jozz2 != null) {
                        juzValue = jozz2;
                    } else {
                        juzValue = 0;
                    }
                } else {
                    juzValue = 0;
                }
            } else {
                juzValue = 0;
            }
        } else {
            juzValue = 0;
        }
        formatArgs[0] = juzValue;
        // Formats the juz_text resource with the single juz value through the current context.
        String string = Dispatchers.currentContext(composerImpl2).getString(i9, Arrays.copyOf(formatArgs, 1));
        long j2 = MaterialTheme.typography(composerImpl2).bodyStyle.spanStyle.fontSize;
        long j4 = MaterialTheme.colors(composerImpl2).primary;
        FontWeight fontWeight = MaterialTheme.typography(composerImpl2).bodyStyle.spanStyle.fontWeight;
        FontFamily fontFamily = MaterialTheme.typography(composerImpl2).bodyStyle.spanStyle.fontFamily;
        long lineHeight = MaterialTheme.typography(composerImpl2).bodyStyle.paragraphStyle.lineHeight;
        // Styled from the theme body style with the primary color, the same style source as the
        // surah name below.
        TextComposable.Text(string, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(j4, j2, fontWeight, null, fontFamily, null, 5, 0, lineHeight, 16613336), composerImpl2, 48, 0, 65532);
        Modifier modifierPadding2 = a_2.p(a_2.v(companion, IntrinsicSize.Max), horizontalPadding, 0.0f, 2);
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        // Right-to-left layouts show the surah's name; every other direction shows its English
        // name.
        String name = this.layoutDirection == layoutDirection ? surah.getName() : surah.getEnglishName();
        long j5 = MaterialTheme.typography(composerImpl2).bodyStyle.spanStyle.fontSize;
        long j6 = MaterialTheme.colors(composerImpl2).primary;
        FontWeight fontWeight2 = MaterialTheme.typography(composerImpl2).bodyStyle.spanStyle.fontWeight;
        FontFamily fontFamily2 = MaterialTheme.typography(composerImpl2).bodyStyle.spanStyle.fontFamily;
        long lineHeight2 = MaterialTheme.typography(composerImpl2).bodyStyle.paragraphStyle.lineHeight;
        TextComposable.Text(name, modifierPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(j6, j5, fontWeight2, null, fontFamily2, null, 6, 0, lineHeight2, 16613336), composerImpl2, 48, 0, 65532);
        ComposeHelpers.endNode(composerImpl2, false, true, false, false);
        composerImpl2.startReplaceableGroup(845599296);
        // Collected as state, so updates to the page map recompose the start-label check.
        Map map3 = (Map) ((DataState) ActivityUtils.collectAsState(viewModel.surahsByPage, composerImpl2).getValue()).data;
        Map map4;
        List list3;
        QuranItem firstAyaItem;
        if (map3 != null && (map4 = (Map) map3.get(Integer.valueOf(((Number) ((MutableState) pagerState.state).getValue()).intValue() + pageOffset))) != null
                && (list3 = (List) map4.get(surah)) != null) {
            Iterator it3 = ((Iterable) list3).iterator();
            Object next;
            Integer ayaNo;
            // Looks for an aya numbered 1 in this surah's list for the page; items without a
            // number are passed over.
            do {
                if (!it3.hasNext()) {
                    next = null;
                    break;
                }
                next = it3.next();
                ayaNo = ((QuranItem) next).getAyaNo();
            } while (ayaNo == null || ayaNo.intValue() != 1);
            firstAyaItem = (QuranItem) next;
        } else {
            firstAyaItem = null;
        }
        State colorState = this.colorState;
        State thirdState = this.thirdState;
        // The start label appears only when aya 1 of the surah is in this page's list. The header
        // texts above appear regardless.
        if (firstAyaItem != null) {
            Modifier modifierPadding3 = a_2.p(d_2.d(companion, 1.0f), horizontalPadding, 0.0f, 2);
            String strStringResource = ResourceStrings.stringResource(StringResources.start, composerImpl2);
            // colorState's value fills the size slot and thirdState's value the line-height slot,
            // while the color comes from the theme's primary token.
            long j7 = ((FloatConversions) colorState.getValue()).value;
            long j8 = ((ColorTokens) composerImpl2.consume(LocalColors.INSTANCE)).primary;
            CompositionLocal localTypography = LocalTypographyProvider.INSTANCE;
            FontWeight fontWeight3 = ((LocalTypography) composerImpl2.consume(localTypography)).typography.spanStyle.fontWeight;
            FontFamily fontFamily3 = ((LocalTypography) composerImpl2.consume(localTypography)).typography.spanStyle.fontFamily;
            long lineHeight3 = ((FloatConversions) thirdState.getValue()).value;
            TextComposable.Text(strStringResource, modifierPadding3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(j8, j7, fontWeight3, null, fontFamily3, null, 3, 2, lineHeight3, 16547800), composerImpl2, 48, 0, 65532);
        }
        // Closes the top-end node opened before the header, then ends the replaceable group begun
        // for the start label.
        ComposeHelpers.endNode(composerImpl2, false, false, true, false);
        composerImpl2.endGroup(false);
        // Uses the same spacing value to separate the header block from the aya text.
        a_2.c(d_2.e(companion, spacing), composerImpl2);
        Modifier modifierPadding4 = a_2.p(d_2.q(d_2.d(companion, 1.0f)), horizontalPadding, 0.0f, 2);
        // Reading the remembered state here subscribes this Text to it, so any new value written
        // there through the holder recomposes the aya text.
        AnnotatedText annotatedText = (AnnotatedText) ((MutableState) surahDisplayState.state).getValue();
        long j9 = ((FloatConversions) colorState.getValue()).value;
        // The aya text uses the onPrimary color, unlike the primary color of the header texts.
        long j10 = ((ColorTokens) composerImpl2.consume(LocalColors.INSTANCE)).onPrimary;
        CompositionLocal localTypography2 = LocalTypographyProvider.INSTANCE;
        FontWeight fontWeight4 = ((LocalTypography) composerImpl2.consume(localTypography2)).typography.spanStyle.fontWeight;
        FontFamily fontFamily4 = ((LocalTypography) composerImpl2.consume(localTypography2)).typography.spanStyle.fontFamily;
        long lineHeight4 = ((FloatConversions) thirdState.getValue()).value;
        TextComposable.Text(annotatedText, modifierPadding4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                new TextStyle(j10, j9, fontWeight4, null, fontFamily4, null, 4, 2, lineHeight4, 16547800), composerImpl2, 48, 0, 131068);
        // Closes the outer node opened at the top, ending this item's layout.
        ComposeHelpers.endNode(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
