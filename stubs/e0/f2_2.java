// Stand-in for a pointerInput block under the obfuscated name e0.f2_2 (hover/press tracking of a clickable): it
// would follow the pointer events of its node, keeping the current press in the state and telling the latest
// callback. This host delivers no pointer events to pointerInput blocks (clicks go through the node's click
// handler), so the block has nothing to wait for and ends.
package e0;

import kotlin.coroutines.Continuation;

public final class f2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.h1_2 pressState;
    public final w.m_2 source;
    public final n0.h1_2 callbackState;

    public f2_2(kotlinx.coroutines.CoroutineScope scope, n0.h1_2 pressState, w.m_2 source, n0.h1_2 callbackState, Continuation completion) {
        super(2);
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
