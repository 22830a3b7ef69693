/*
 * Wraps a MutableSharedFlow of FlowEvent values created with the DROP_OLDEST overflow policy. send
 * emits from a coroutine and may suspend, while post emits without suspending and ignores whether
 * the event was accepted.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;
import streams.SharedStreams;

public final class EventChannel implements EventSink {
    public final MutableSharedFlow channel;

    public EventChannel() {
        this.channel = SharedStreams.create(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    public Object send(final FlowEvent flowEvent, final Continuation continuation) {
        final Object result = this.channel.emit(flowEvent, continuation);
        // A suspended emit must pass this marker back unchanged so the calling coroutine waits.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public void post(final FlowEvent flowEvent) {
        this.channel.tryEmit(flowEvent);
    }
}
