/*
 * Collects UiState values and writes the result into the favoritesState flow of a
 * DoaaSectionsViewModel. A Success map is copied into a comparator-ordered TreeMap, and each item
 * whose id matches a supplication given at construction takes that supplication's favorite flag
 * before the map is published. Error, Loading and any other state replace the flow's value with an
 * error, loading or fallback error DataState. create keeps the emitted value in result, and invoke
 * runs the body at once with Unit.
 */
package app.selrenix.sections;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import kotlinsupport.ResultKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import flows.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import units.Unit;

import app.settings.ui3.DataState;

import app.zalraro.util.UiState;
import app.zalraro.util.Success;
import app.zalraro.util.Error;
import app.zalraro.util.Loading;

import comparators.SectionOrderComparator;

import errors.ComposeHelpers;

public final class FavoriteSyncCollector extends SuspendLambda implements Function2 {
    /**
     * The UiState handed to create; invokeSuspend reads it once.
     */
    public Object result;
    public final DoaaSectionsViewModel viewModel;
    /**
     * Supplications whose favorite flags are copied onto matching items of each incoming map;
     * every copy made by create shares this same list.
     */
    public final List supplications;

    public FavoriteSyncCollector(DoaaSectionsViewModel model, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.supplications = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteSyncCollector collector = new FavoriteSyncCollector(viewModel, supplications, continuation);
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoriteSyncCollector collector = (FavoriteSyncCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(param);
        UiState uiState = (UiState) result;
        DoaaSectionsViewModel model = viewModel;
        if (uiState instanceof Success) {
            // With no data yet, the sorted map is stored as a new state; otherwise the current state
            // takes it as its data.
            if (((DataState) model.favoritesState.getValue()).data == null) {
                // A null payload skips the sorting, and null is stored as the data.
                Map incoming = (Map) ((Success) uiState).data;
                TreeMap sorted = null;
                if (incoming != null) {
                    // The TreeMap reorders the incoming keys by the comparator and keeps one entry
                    // for keys the comparator ranks equal, the later value replacing the earlier
                    // one.
                    sorted = new TreeMap(new SectionOrderComparator(6));
                    sorted.putAll(incoming);
                    // Copy the favorite flag onto every item whose id matches a known supplication
                    for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                        for (DoaaSupplication supplication : (List<DoaaSupplication>) supplications) {
                            // The item iterator is rebuilt for each supplication, so every item is
                            // checked against every supplication: 3 sections of 4 items and 10
                            // supplications make 120 id checks. If two supplications share an id,
                            // the later one in the list sets the flag last.
                            Iterator iterator = ((Iterable) entry.getValue()).iterator();
                            while (iterator.hasNext()) {
                                DoaaSupplication item = (DoaaSupplication) iterator.next();
                                String id = item.getId();
                                // Items with a null id never match; the items are changed in
                                // place, so the incoming map's lists hold the same updated
                                // objects.
                                if (id != null && id.equals(supplication.getId())) {
                                    item.setFavorite(supplication.isFavorite());
                                }
                            }
                        }
                    }
                }
                model.favoritesState.setValue(new DataState(null, sorted, null, 29));
            } else {
                // Read before the map is built so that the new state keeps this state's isLoading,
                // error and message values.
                DataState current = (DataState) model.favoritesState.getValue();
                TreeMap treeMap = null;
                Map incoming = (Map) ((Success) uiState).data;
                if (incoming != null) {
                    // Same sorting and flag copying as the branch above, with comparator argument
                    // 7 instead of 6.
                    treeMap = new TreeMap(new SectionOrderComparator(7));
                    treeMap.putAll(incoming);
                    for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                        for (DoaaSupplication supplication : (List<DoaaSupplication>) supplications) {
                            Iterator iterator = ((Iterable) entry.getValue()).iterator();
                            while (iterator.hasNext()) {
                                DoaaSupplication item = (DoaaSupplication) iterator.next();
                                String id = item.getId();
                                if (id != null && id.equals(supplication.getId())) {
                                    item.setFavorite(supplication.isFavorite());
                                }
                            }
                        }
                    }
                }
                model.favoritesState.setValue(new DataState(current.isLoading, treeMap, current.error, current.message));
            }
        } else if (uiState instanceof Error) {
            MutableStateFlow stateFlow = model.favoritesState;
            String str = ((Error) uiState).message;
            // A null error message is replaced by the fixed fallback text.
            stateFlow.setValue(new DataState(null, null, str == null ? "An unexpected error occured" : str, 15));
        } else if (uiState instanceof Loading) {
            // Loading sets isLoading to TRUE with null data, so any map shown before is dropped.
            model.favoritesState.setValue(new DataState(Boolean.TRUE, null, null, 30));
        } else {
            // Any other UiState subtype gets the same fallback message through ComposeHelpers.
            ComposeHelpers.showError(null, null, "An unexpected error occured", 15, model.favoritesState);
        }
        return Unit.INSTANCE;
    }
}
