/*
 * Renders one page of a horizontal pager, showing the part of a surah that falls on that page.
 * invoke first stores in pageRef's state whether the view model's current page equals the base
 * page plus the pager's first visible index. It then emits a full-width column. Inside, it
 * remembers an annotated string of the verses on page base plus pageIndex for this surah and
 * launches a SurahTextBuilder effect keyed on readingState. It then draws a header row with the
 * juz label and the surah name, a start label on the first page, a lazy column for the text and a
 * navigation row forced right to left. The text holder, reading state and colour states are shared
 * by reference with the effect and the child lambdas.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.Quran;
import com.app.zalraro.quran.domain.model.QuranData;
import com.app.zalraro.quran.domain.model.QuranItem;

import appres.StringResources;

import checks.Intrinsics;
import statehelpers.ActivityUtils;
import uinode.ComposeNodeCompanions;
import uinode.ComposeNodeDefaults;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uihelpers.ComposeErrors;
import composehelpers.ComposeHelpers;
import updaters.ComposeUpdater;
import composeruntime.Applier;
import composeruntime.ComposeNodeFactory;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.ComposerSlot;
import composeruntime.MutableState;
import composeruntime.RuntimeHelpers;
import composeruntime.StructuralPolicy;
import slots.EmptySlot;
import richtext.StyledText;
import richtext.StyledTextBuilder;
import app.settings.ui3.DataState;
import text.StringTrimming;
import material.TextComposable;
import material.MaterialTheme;
import material.ColorTokens;
import material.LocalColors;
import providers.ViewModelScopes;
import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaFactory;
import measure.MeasurePolicy;
import resources.StringLookup;
import kotlincore.Unit;
import lambdas.ComposeLambdaBase;
import lambdas.NotificationSettingsHolder;
import functiontypes.QuadFunction;
import pager.GridScope;
import pager.PagerPageScope;
import pager.PagerStateImpl;
import kotlinx.coroutines.CoroutineScope;
import scopes.Dispatchers;
import app.preferences.LanguageChoice;
import navigation.NavHostController;
import geometry.LayoutDirection;
import geometry.FloatConversions;
import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.CardScope;
import app.prayer.screens.ColumnLayout;
import app.prayer.screens.HorizontalAlignment;
import app.prayer.screens.IntrinsicSize;
import uibase.AlignmentCompanion;
import uibase.BoxAlignment;
import uibase.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SurahPagerPage extends ComposeLambdaBase implements QuadFunction {
    /**
     * Its f field holds a MutableState with the base page number. Adding the pager's page index to
     * it gives the absolute page number a verse must carry to appear here.
     */
    public final wi.v_2 pageIndexRef;
    public final NavHostController prefs;
    /**
     * Its f field holds a MutableState that receives the boolean computed at the start of invoke.
     */
    public final wi.v_2 pageRef;
    public final LanguageChoice repository;
    /**
     * Used only as an argument to SurahNavigationRow.
     */
    public final wi.v_2 selectedPageRef;
    public final QuranViewModel viewModel;
    /**
     * The a field of its value gives the colour of the start label. The state is also passed to
     * LanguageSelectionAction.
     */
    public final MutableState startColorState;
    /**
     * The a field of its value supplies the font size of the start label. The state is also passed
     * to LanguageSelectionAction.
     */
    public final MutableState endColorState;
    /**
     * Its value keys the launched effect, so a new value restarts SurahTextBuilder. The state
     * itself is also passed into that effect.
     */
    public final MutableState readingState;
    public final GridScope pagerState;
    public final LayoutDirection layoutDirection;
    public final CoroutineScope actions;
    public final QuranData.Surah surah;

    /**
     * The three wi.v_2 parameters map in order to pageRef, pageIndexRef and selectedPageRef. Keep
     * this mapping if the signature changes.
     */
    public SurahPagerPage(wi.v_2 notificationSettingsHolder, QuranViewModel quranViewModel,
                          PagerStateImpl pagerStateImpl, wi.v_2 notificationSettingsHolder2,
                          MutableState mutableState, QuranData.Surah surah, MutableState mutableState2,
                          MutableState mutableState3, LayoutDirection layoutDirection,
                          wi.v_2 notificationSettingsHolder3, CoroutineScope coroutineScope,
                          NavHostController prefs, LanguageChoice repository) {
        // Arity four matches the pager content callback: page scope, page index, composer and
        // flags.
        super(4);
        this.pageRef = notificationSettingsHolder;
        this.viewModel = quranViewModel;
        this.pagerState = pagerStateImpl;
        this.pageIndexRef = notificationSettingsHolder2;
        this.readingState = mutableState;
        this.surah = surah;
        this.startColorState = mutableState2;
        this.endColorState = mutableState3;
        this.layoutDirection = layoutDirection;
        this.selectedPageRef = notificationSettingsHolder3;
        this.actions = coroutineScope;
        this.prefs = prefs;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        PagerPageScope pagerScope = (PagerPageScope) o1;
        int pageIndex = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        // Throws if the pager scope receiver is null, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        MutableState pageRefState = (MutableState) pageRef.f;
        // Collecting currentPage as state subscribes this page, so a new current page triggers
        // recomposition.
        final int absolutePageNumber = ((Number) ActivityUtils.collectAsState(viewModel.currentPage, composer).getValue()).intValue();
        final int firstPageOffset = pagerState.scrollPosition.firstVisibleIndex.getIntValue();
        // Example: base page 5, first visible index 2 and current page 7 give true. pageIndex
        // plays no part, so every page composed in the same pass writes the same value.
        final boolean relativePage = (absolutePageNumber == ((Number) ((MutableState) pageIndexRef.f).getValue()).intValue() + firstPageOffset);
        pageRefState.setValue(relativePage);

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // This value of 10 is reused for several of the gaps below and as an argument to the
        // content row modifier.
        float spacing = 10;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
        Modifier pageColumnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        HorizontalAlignment pageVerticalArrangement = ArrangementSpecs.spaceEvenly;
        BoxAlignment pageHorizontalAlignment = AlignmentCompanion.columnAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer column. The steps that follow are the standard layout-node emission
        // order: measure policy, reusable node, create or reuse the node, then set the policy,
        // composition locals and key hash, then the modifier.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(pageVerticalArrangement, pageHorizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int localCompositeKeyHash = composerImpl.compoundKeyHash;
        ComposerSlot composeNodeSlots = composerImpl.currentCompositionLocalMap();
        ComposeNodeCompanions.companion.getClass();
        NodeConstructor nodeFactory = ComposeNodeDefaults.constructor;
        ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.j(pageColumnModifier);
        // Checked once here and reused for the two nested layouts further down.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            // Reached only if invalidApplier returns normally. Throwing null then raises a
            // NullPointerException.
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created. On recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, columnMeasurePolicy, ComposeNodeDefaults.setMeasurePolicy);
        ComposeUpdater.set(composerImpl, composeNodeSlots, ComposeNodeDefaults.setCompositionLocals);
        NodeSetter nodeBinding = ComposeNodeDefaults.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot no longer equals the
        // current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), localCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(localCompositeKeyHash, composerImpl, localCompositeKeyHash, nodeBinding);
        }
        materializedModifier.invoke(new ComposeNodeFactory(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        kotlin.jvm.internal.Ref.ObjectRef surahTextHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        composerImpl.startReplaceableGroup(-492369756);
        // Remember pattern: nextSlot returns the stored value, or the empty sentinel on first
        // composition. Because there is no key, later changes to quranState, pageIndexRef or
        // pageIndex do not rebuild the text in this block.
        Object quranViewModelId = composerImpl.nextSlot();
        EmptySlot emptyComposer = ComposerCompanion.empty;
        // Remembered once: the verses of this surah on the current page joined into one text state
        if (quranViewModelId == emptyComposer) {
            StyledTextBuilder annotatedStringBuilder = new StyledTextBuilder();
            var pageState = viewModel.quranState.state;
            // Until the data has loaded this is null, and the remembered state then holds an empty
            // text.
            Quran quranData = (Quran) ((DataState) pageState.getValue()).data;
            if (quranData != null) {
                List<QuranItem> surahIndexText = quranData.getQuran();
                if (surahIndexText != null) {
                    Iterable<QuranItem> quranItems = surahIndexText;
                    ArrayList matchingItems = new ArrayList<>();
                    // Example: base page 3 and pageIndex 1 give expected page 4. An item on page 4
                    // with surah number 2 is kept only when this surah's number is 2.
                    for (Object element : quranItems) {
                        QuranItem it = (QuranItem) element;
                        if (it != null) {
                            Integer page = it.getPage();
                            // The base page is read again for each item, from the same state as
                            // the check below.
                            int expectedPageNumber = ((Number) ((MutableState) pageIndexRef.f).getValue()).intValue() + pageIndex;
                            if (page != null && page.intValue() == expectedPageNumber) {
                                int desiredSuraNo = surah.getNumber();
                                Integer suraNo = it.getSuraNo();
                                if (suraNo != null && desiredSuraNo == suraNo.intValue()) {
                                    matchingItems.add(element);
                                }
                            }
                        }
                    }
                    for (QuranItem item : (ArrayList<QuranItem>) matchingItems) {
                        String ayaText;
                        String text;
                        // A null item or null aya text becomes an empty string. It still gets its
                        // trailing space, so each matching verse adds exactly one separator.
                        if (item == null || (ayaText = item.getAyaText()) == null
                                || (text = StringTrimming.trim(ayaText).toString()) == null) {
                            text = "";
                        }
                        annotatedStringBuilder.appendText(new StyledText(text, null, 6));
                        annotatedStringBuilder.appendString(" ");
                    }
                }
            }
            // Wrapping the text in a structural-policy state lets others update it and makes
            // readers recompose only when the new text differs from the old.
            quranViewModelId = ActivityUtils.mutableStateOf(annotatedStringBuilder.build(), StructuralPolicy.instance);
            composerImpl.updateValue(quranViewModelId);
        }
        // Closes the remember group opened just before nextSlot.
        composerImpl.end(false);
        // The Ref lets SurahTextBuilder and LanguageSelectionAction share the same remembered
        // state object.
        surahTextHolder.element = quranViewModelId;
        // Reads the text colour from the colour-scheme composition local and hands it to the
        // effect.
        long bodyColor = ((ColorTokens) composerImpl.consume(LocalColors.colorScheme)).textColor;
        // The effect is cancelled and relaunched whenever readingState's value changes. It
        // receives the shared holder, the page math inputs, the surah and the colour.
        RuntimeHelpers.launchedEffect(readingState.getValue(), new SurahTextBuilder(surahTextHolder, viewModel, pageIndexRef, pageIndex, surah, (n0.h1_2) readingState, bodyColor, null), composerImpl);
        Modifier contentRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 1);
        composerImpl.startReplaceableGroup(-483455358);
        // A second column, arranged from the top, that holds the header row and the start label.
        MeasurePolicy rowMeasurePolicy = BoxLayout.columnMeasurePolicy(ArrangementSpecs.top, pageHorizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowLocalCompositeKeyHash = composerImpl.compoundKeyHash;
        ComposerSlot rowComposeNodeSlots = composerImpl.currentCompositionLocalMap();
        ComposeNodeCompanions.companion.getClass();
        NodeConstructor rowFactory = ComposeNodeDefaults.constructor;
        ComposableLambda rowMaterializedModifier = androidx.compose.ui.layout.a_2.j(contentRowModifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, rowMeasurePolicy, ComposeNodeDefaults.setMeasurePolicy);
        ComposeUpdater.set(composerImpl, rowComposeNodeSlots, ComposeNodeDefaults.setCompositionLocals);
        NodeSetter nodeBindingBlock = ComposeNodeDefaults.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowLocalCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowLocalCompositeKeyHash, composerImpl, rowLocalCompositeKeyHash, nodeBindingBlock);
        }
        // Applies the materialized modifier and opens the content group for this column, following
        // the same steps as the outer column.
        ComposeHelpers.invokeMaterialized(0, rowMaterializedModifier, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        Modifier rightColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        HorizontalAlignment horizontalAlign = ArrangementSpecs.spaceBetween;
        // A row arranged with space between, so the juz label and the surah name sit at opposite
        // ends.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy horizontalMeasurePolicy = ColumnLayout.rowMeasurePolicy(horizontalAlign, AlignmentCompanion.rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int horizontalLocalCompositeKeyHash = composerImpl.compoundKeyHash;
        ComposerSlot horizontalComposeNodeSlots = composerImpl.currentCompositionLocalMap();
        ComposableLambda horizontalMaterializedModifier = androidx.compose.ui.layout.a_2.j(rightColumnModifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            // Uses the same node constructor as the enclosing column.
            composerImpl.createNode(rowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, horizontalMeasurePolicy, ComposeNodeDefaults.setMeasurePolicy);
        ComposeUpdater.set(composerImpl, horizontalComposeNodeSlots, ComposeNodeDefaults.setCompositionLocals);
        NodeSetter nodeBinder = ComposeNodeDefaults.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), horizontalLocalCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(horizontalLocalCompositeKeyHash, composerImpl, horizontalLocalCompositeKeyHash, nodeBinder);
        }
        ComposeHelpers.invokeMaterialized(0, horizontalMaterializedModifier, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        // Intrinsic max sizing plus horizontal padding of 20, the same modifier shape later used
        // for the title.
        Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, IntrinsicSize.Max);
        float horizontalPadding = 20;
        Modifier juzIndicatorModifier = androidx.compose.foundation.layout.a_2.p(headerRowModifier, horizontalPadding, 0.0F, 2);
        // Juz of the first verse of this surah on the page, 0 when there is none
        int juzNumber = 0;
        // Unlike the remembered text, this read is collected as state, so the juz number follows
        // later data changes.
        Quran quranPage = (Quran) ((DataState) ActivityUtils.collectAsState(viewModel.quranState, composerImpl).getValue()).data;
        if (quranPage != null) {
            List pageItems = quranPage.getQuran();
            if (pageItems != null) {
                Object foundItem;
                Iterator iterator = pageItems.iterator();
                // Stops at the first item matching both page and surah. With no match, foundItem
                // stays null and the label shows juz 0.
                while (true) {
                    if (!iterator.hasNext()) {
                        foundItem = null;
                        break;
                    }
                    Object element = iterator.next();
                    QuranItem it = (QuranItem) element;
                    if (it != null) {
                        Integer page = it.getPage();
                        int expectedPageNumber = ((Number) ((MutableState) pageIndexRef.f).getValue()).intValue() + pageIndex;
                        if (page != null && page.intValue() == expectedPageNumber) {
                            int desiredSuraNo = surah.getNumber();
                            Integer suraNo = it.getSuraNo();
                            if (suraNo != null && desiredSuraNo == suraNo.intValue()) {
                                foundItem = element;
                                break;
                            }
                        }
                    }
                }
                QuranItem juzQuranItem = (QuranItem) foundItem;
                if (juzQuranItem != null) {
                    // A null juz on the matching item also leaves the number at 0.
                    Integer resolvedJuzNumber = juzQuranItem.getJozz();
                    if (resolvedJuzNumber != null) {
                        juzNumber = resolvedJuzNumber.intValue();
                    }
                }
            }
        }
        // The juz number is passed as the single format argument of the juz_text resource through
        // the Android context.
        String juzText = Dispatchers.context(composerImpl).getString(StringResources.juz_text, new Object[] { juzNumber });

        // Colour, weight, family and size come from the theme's title style. The body text colour
        // also comes from the theme.
        long juzPrimaryColor = MaterialTheme.typography(composerImpl).titleStyle.a.b;
        long juzBackgroundColor = MaterialTheme.colors(composerImpl).textColor; FontWeight headerFontWeight = MaterialTheme.typography(composerImpl).titleStyle.a.c;
        FontFamily headerFontFamily = MaterialTheme.typography(composerImpl).titleStyle.a.f;
        long headerFontSize = MaterialTheme.typography(composerImpl).titleStyle.b.c;
        TextComposable.text(juzText, juzIndicatorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(juzBackgroundColor, juzPrimaryColor, headerFontWeight, null, headerFontFamily, null,
                        5, 0, headerFontSize, 16613336), composerImpl, 48, 0, 65532);

        Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.v(modifierCompanion, IntrinsicSize.Max), horizontalPadding, 0.0F, 2);
        String surahDisplayName;
        // In right-to-left layouts the surah's own name is shown, with null replaced by an empty
        // string. Otherwise getEnglishName is passed on unchanged.
        if (layoutDirection == LayoutDirection.Rtl) {
            surahDisplayName = surah.getName();
            if (surahDisplayName == null) {
                surahDisplayName = "";
            }
        } else {
            surahDisplayName = surah.getEnglishName();
        }

        long titleColor = MaterialTheme.typography(composerImpl).titleStyle.a.b;
        long titleBackgroundColor = MaterialTheme.colors(composerImpl).textColor; FontWeight titleFontWeight = MaterialTheme.typography(composerImpl).titleStyle.a.c;
        FontFamily titleFontFamily = MaterialTheme.typography(composerImpl).titleStyle.a.f;
        long titleFontSize = MaterialTheme.typography(composerImpl).titleStyle.b.c;
        TextComposable.text(surahDisplayName, titleRowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(titleBackgroundColor, titleColor, titleFontWeight, null, titleFontFamily, null,
                        6, 0, titleFontSize, 16613336), composerImpl, 48, 0, 65532);
        // Closes the header row's node and groups.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        // This group wraps the conditional label so the slot layout stays aligned whether or not
        // the label is emitted.
        composerImpl.startReplaceableGroup(2039253658);
        // Both sides read the same state, so this is true when pageIndex is 0. As a result, only
        // the pager's first page shows the start label.
        if (((Number) ((MutableState) pageIndexRef.f).getValue()).intValue() == ((Number) ((MutableState) pageIndexRef.f).getValue()).intValue() + pageIndex) {
            Modifier startTimeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            String startLabel = StringLookup.stringResource(StringResources.start, composerImpl);
            // The label's colour comes from startColorState and its size from endColorState.
            // Weight and family come from the theme's label style.
            long surahSubtitleColor = ((r2.n_2) startColorState.getValue()).a; long endTextColor = MaterialTheme.colors(composerImpl).textColor;
            FontWeight startTimeFontWeight = MaterialTheme.typography(composerImpl).labelStyle.a.c;
            FontFamily startTimeFontFamily = MaterialTheme.typography(composerImpl).labelStyle.a.f;
            long startTimeFontSize = ((r2.n_2) endColorState.getValue()).a;
            TextComposable.text(startLabel, startTimeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    new TextStyle(endTextColor, surahSubtitleColor, startTimeFontWeight, null, startTimeFontFamily, null, 3, 2, startTimeFontSize, 16547800),
                    composerImpl, 48, 0, 65532);
        }
        // Closes the conditional group and the inner column.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
        Modifier surahContentModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        BoxAlignment surahColumnHorizontalAlignment = AlignmentCompanion.columnAlignment;
        // The text list's items come from LanguageSelectionAction, which receives the shared text
        // holder and both colour states with tag 0.
        ComposeUpdater.lazyColumn(CardScope.weighted(surahContentModifier), null, null, false,
                ArrangementSpecs.top, surahColumnHorizontalAlignment, null, false,
                new LanguageSelectionAction(surahTextHolder, startColorState, endColorState, 0), composerImpl, 221184, 206);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
        // The navigation row is always laid out right to left
        ProvidedValue providedDirection = androidx.compose.ui.platform.p1_2.k.b(LayoutDirection.Rtl);
        // Only the provided direction is overridden. SurahNavigationRow still gets the
        // layoutDirection field captured by the constructor, so it can tell the screen's real
        // direction.
        ViewModelScopes.provide(providedDirection,
                ComposableLambdaFactory.composableLambda(composerImpl, 410847268,
                        new SurahNavigationRow(pageIndexRef, pageIndex, layoutDirection, viewModel, selectedPageRef,
                                actions, pagerState, prefs, surah, repository)),
                composerImpl, 48);
        // Closes the outer column opened at the top of the page.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
        return Unit.instance;
    }
}
