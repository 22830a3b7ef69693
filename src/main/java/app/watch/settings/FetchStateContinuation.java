/*
 * Keeps the locals and flags of readSettings on SmartWatchSettingsSync alive across suspension.
 * Resuming stores the result, sets the sign bit of stateBits while keeping its other bits, and
 * calls readSettings again with this same object.
 */
package app.watch.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStateContinuation extends ContinuationImpl {
    public boolean fetchingFailed;
    public boolean fetchingLoading;
    public boolean fetchingSucceeded;
    public Object result;
    public final SmartWatchSettingsSync source;
    public SmartWatchSettingsSync owner;
    public int stateBits;
    public boolean ownerFlagA;
    public boolean ownerFlagB;
    public boolean ownerFlagC;
    public boolean ownerFlagD;
    public boolean refreshFlag;
    public boolean savingFlag;

    public FetchStateContinuation(SmartWatchSettingsSync smartWatchSettingsSync, Continuation continuation) {
        super(continuation);
        this.source = smartWatchSettingsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return source.readSettings(this);
    }
}
