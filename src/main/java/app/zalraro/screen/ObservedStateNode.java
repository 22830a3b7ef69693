/*
 * A node that provides a modifier-local value. The constructor keeps the given callback as
 * observer and builds a one-entry map under ObservedStateLocals.key, whose value is a
 * CallbackLambda holding this node. providedValues exposes that map to readers of the key.
 */
package app.zalraro.screen;

import kotlin.jvm.functions.Function1;

import callbacks.CallbackLambda;
import composeui.DelegatableNode;
import composeupdater.ComposeUpdater;
import modifierlocals.LocalKey;
import modifierlocals.LocalProviderNode;
import modifierlocals.SingleValueMap;

public final class ObservedStateNode extends DelegatableNode implements LocalProviderNode {
    public final Function1 observer;
    public final SingleValueMap state;

    public ObservedStateNode(CallbackLambda callback) {
        SingleValueMap valueMap;
        this.observer = callback;
        CallbackLambda providedCallback = new CallbackLambda(5, this);
        LocalKey key = ObservedStateLocals.key;
        valueMap = new SingleValueMap(key);
        // The value is stored before the map is assigned to state, so the map is already filled
        // when providedValues first returns it.
        valueMap.valueState.setValue(providedCallback);
        this.state = valueMap;
    }

    @Override
    public final ComposeUpdater providedValues() {
        return this.state;
    }
}
