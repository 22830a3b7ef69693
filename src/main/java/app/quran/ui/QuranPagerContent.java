/*
 * Renders the content of one page of a horizontal pager of Quran pages. It first records whether
 * the view model's selected page equals the stored page offset plus the pager's current page. It
 * then emits a spacer of height 10 and a full-width column. Inside the column, a weighted lazy
 * list is filled by PlaceableLayout, followed by another spacer and a JuzSection forced into
 * right-to-left layout. A final spacer comes after the column. The ObjectRef fields are shared
 * holders read through .element on every call, so the lambda always sees the latest state the
 * enclosing screen stored in them.
 */
package app.quran.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.app.zalraro.quran.QuranViewModel;

import a0.PagerScope;
import a0.PagerState;
import a0.PagerStateImpl;

import app.preferences.LanguageChoice;
import app.ui.JuzSection;

import ef.Intrinsics;
import fh.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import n0.Applier;
import n0.ComposerImpl;
import n0.CompositionLocalMap;
import n0.MutableState;
import n0.SkippableUpdater;
import n6.ComposeUpdater;
import r2.LayoutDirection;
import s1.MeasurePolicy;
import s5.NavHostController;
import u1.ComposeUiNode;
import u1.ComposeUiNodeCompanion;
import u1.NodeConstructor;
import u1.NodeSetter;
import v0.ComposableLambdaImpl;
import v0.ComposableLambdaKt;
import v6.FlowCollectors;
import ve.ViewModelScopes;
import kotlin.jvm.functions.Function4;
import wi.Lambda;
import wi.ObjectRef;
import app.prayer.screens.Arrangement;
import app.prayer.screens.ColumnKt;
import app.prayer.screens.ColumnScopeInstance;
import app.prayer.screens.VerticalArrangement;
import xc.ComposeErrors;
import z0.AlignmentCompanion;
import app.prayer.screens.HorizontalAlignment;
import z0.ModifierCompanion;
import ji.Unit;

public final class QuranPagerContent extends Lambda implements Function4 {

    /**
     * Holds a MutableState of Boolean that this lambda overwrites on each composition of a page.
     */
    public final ObjectRef isCurrentPageRef;
    public final QuranViewModel viewModel;
    public final PagerState pagerState;
    /**
     * Holds a MutableState whose numeric value is added to the pager's current page and is also
     * handed to the list and the section.
     */
    public final ObjectRef pageOffsetRef;
    public final MutableState firstContentState;
    public final MutableState secondContentState;
    public final MutableState thirdContentState;
    public final LayoutDirection layoutDirection;
    public final int contentOption;
    public final ObjectRef sectionRef;
    public final CoroutineScope coroutineScope;
    public final NavHostController navController;
    public final LanguageChoice languageChoice;

    public QuranPagerContent(ObjectRef isCurrentPageRef, QuranViewModel quranViewModel, PagerStateImpl pagerState, ObjectRef pageOffsetRef, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LayoutDirection layoutDirection, int contentOption, ObjectRef sectionRef, CoroutineScope coroutineScope, NavHostController navHostController, LanguageChoice languageChoice) {
        super(4);
        this.isCurrentPageRef = isCurrentPageRef;
        this.viewModel = quranViewModel;
        this.pagerState = pagerState;
        this.pageOffsetRef = pageOffsetRef;
        this.firstContentState = mutableState;
        this.secondContentState = mutableState2;
        this.thirdContentState = mutableState3;
        this.layoutDirection = layoutDirection;
        this.contentOption = contentOption;
        this.sectionRef = sectionRef;
        this.coroutineScope = coroutineScope;
        this.navController = navHostController;
        this.languageChoice = languageChoice;
    }

    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        // The index of the page being composed; it is passed to PlaceableLayout and JuzSection but
        // not used in the current-page test.
        int intValue = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the pager scope receiver is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        MutableState isCurrentPage = (MutableState) isCurrentPageRef.element;
        // Collecting the flow as state subscribes this composition, so a new selected page
        // triggers recomposition and re-evaluates the test below.
        int selectedPage = ((Number) FlowCollectors.collectAsState(viewModel.selectedPage, composer).getValue()).intValue();

        int currentPage = pagerState.scrollPosition.currentPageState.getIntValue();
        // Example: offset 2 and current page 3 give 5, so a selected page of 5 stores true and a
        // selected page of 4 stores false. The page index is not part of the sum, so every page
        // composed in the same frame writes the same result.
        isCurrentPage.setValue(Boolean.valueOf(selectedPage == ((Number) ((MutableState) pageOffsetRef.element).getValue()).intValue() + currentPage));

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This spacer is emitted before the column starts, so it sits above the column rather than
        // inside it.
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), composer);

        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        VerticalArrangement verticalArrangement = Arrangement.Top;
        HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is one of those closed by the endGroups call after the section, so the two
        // calls must stay paired.
        composerImpl.startReplaceableGroup(-483455358);

        // The column stacks children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        // The key hash is read before the node is emitted, so it can be stored on the node below.
        int compositeKeyHash = composerImpl.compoundKeyHash;

        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;

        // The materializer later applies the full-width modifier to the column node.
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(columnModifier);
        // The column can only be emitted into a UI node tree; any other applier makes
        // invalidApplier throw.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        // Create the column node on first composition, otherwise reuse the existing one
        if (composerImpl.inserting) {
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and only the properties set below are refreshed.
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }

        // The measure policy and the current composition locals are attached to the column node.
        ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SetCompositionLocalMap);

        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The hash is written when the node is new or when the remembered hash differs, so
        // unchanged recompositions skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        // Applies the column modifier to the node and opens the group that holds the column's
        // children.
        ComposeHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Weight lets the list take whatever height is left after the spacer and the section below
        // it.
        Modifier listModifier = ColumnScopeInstance.weight(SizeKt.fillMaxSize(modifierCompanion, 1.0f));
        // PlaceableLayout supplies the list's items from the view model, the page index, the
        // offset holder, the three content states, the layout direction and the content option.
        PlaceableLayout placeableLayout = new PlaceableLayout(viewModel, pageOffsetRef, intValue, firstContentState, secondContentState, thirdContentState, layoutDirection, contentOption);
        // The null and false arguments leave the list's other parameters at their defaults.
        ComposeUpdater.LazyColumn(listModifier, null, null, false, null, null, null, false, placeableLayout, composerImpl, 0, 254);

        // This spacer is inside the column and separates the list from the section.
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), composerImpl);

        // The section below is always laid out right-to-left
        ProvidedValue providedValue = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
        // Only JuzSection sees the right-to-left direction; the list above keeps the direction
        // inherited from outside the column.
        ViewModelScopes.CompositionLocalProvider(providedValue, ComposableLambdaKt.composableLambda(composerImpl, -903562020, new JuzSection(pageOffsetRef, intValue, contentOption, sectionRef, coroutineScope, pagerState, navController, languageChoice)), composerImpl, 48);
        // Closes the column's content group, its node and the groups opened before it, returning
        // the composer to the pager's level.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);

        // This spacer is emitted after the column closes, so it sits below the column as a
        // sibling.
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), composerImpl);

        return Unit.INSTANCE;
    }
}
