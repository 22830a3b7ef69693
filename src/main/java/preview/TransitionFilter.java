/*
 * Predicate over tooling call groups, with two shared instances chosen by kind: kind 0 accepts
 * groups named transition that carry data, and kind 1 accepts groups named remember.
 */
package preview;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

import tooling.CallGroup;

public final class TransitionFilter extends Lambda implements Function1 {
    public final int kind;
    public static final TransitionFilter TRANSITION_FILTER = new TransitionFilter(0);
    public static final TransitionFilter REMEMBER_FILTER = new TransitionFilter(1);

    public TransitionFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    public final boolean invoke(CallGroup group) {
        switch (this.kind) {
            case 0:
                Intrinsics.m(group, "it");
                // The data must also be non-null here; any kind other than 0 falls through to the
                // name-only remember test.
                return Intrinsics.d(group.name, "transition") && group.data != null;
            default:
                Intrinsics.m(group, "it");
                return Intrinsics.d(group.name, "remember");
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(invoke((CallGroup) obj));
    }
}
