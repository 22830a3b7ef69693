/*
 * Coroutine body that, once the current state matches the target state, reports every back-stack
 * entry to the owner and trims a map down to the target entry's id. create() builds a fresh copy
 * bound to the new continuation, and invoke() runs that copy to completion at once without
 * suspending. All fields are fixed at construction, and the map is the caller's own object, so it
 * is changed in place.
 */
package androidx.navigation.compose;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import navigation.NavBackStackEntry;

import results.ResultKt;

import runtime.FlowState;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.actions.ScrollState;

public final class t_2 extends SuspendLambda implements Function2 {
    public final ScrollState scrollState;
    /**
     * Map keyed by back-stack entry id; after a run in the matching state, at most the key equal
     * to the target entry's id is left.
     */
    public final Map entries;
    public final FlowState backStack;
    public final i_2 owner;

    public t_2(ScrollState scrollState, Map map, FlowState flowState, i_2 owner, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.entries = map;
        this.backStack = flowState;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowState flowState = this.backStack;
        i_2 owner = this.owner;
        return new t_2(this.scrollState, this.entries, flowState, owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body runs directly and Unit is returned rather than
        // a suspension marker.
        t_2 cleanup = (t_2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ScrollState scrollState = this.scrollState;
        Object current = scrollState.currentState();
        MutableState targetState = scrollState.targetState;
        // The work happens only when the current state already equals the target state; otherwise
        // the call leaves everything untouched.
        if (Intrinsics.areEqual(current, targetState.getValue())) {
            Iterator it = ((List) this.backStack.getValue()).iterator();
            while (it.hasNext()) {
                // Each entry of the back-stack list is passed, in list order, to the owner's b().b
                // call.
                this.owner.b().b((NavBackStackEntry) it.next());
            }
            // Keys to drop are first gathered in a separate map, because removing from a standard
            // map while iterating its entrySet throws ConcurrentModificationException. With keys
            // {a, b, c} and target id b, a and c are gathered and then removed, leaving {b}.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // The target value is cast to NavBackStackEntry on every iteration, so the target
                // state must hold an entry at this point.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) targetState.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
