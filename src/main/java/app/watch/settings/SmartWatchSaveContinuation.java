/*
 * Keeps the state of writeSettings on SmartWatchSettingsSync, including the settings being saved
 * and the owner, across suspension.
 */
package app.watch.settings;

import com.app.zalraro.settings.domain.model.SmartWatchSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SmartWatchSaveContinuation extends ContinuationImpl {
    public Object result;
    public final SmartWatchSettingsSync source;
    public SmartWatchSettings watchSettings;
    public SmartWatchSettingsSync owner;
    public int stateBits;

    public SmartWatchSaveContinuation(SmartWatchSettingsSync smartWatchSettingsSync, Continuation continuation) {
        super(continuation);
        this.source = smartWatchSettingsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Resumes by calling writeSettings with null settings and this continuation, after the
        // result is stored and the sign bit of stateBits is set.
        return source.writeSettings(null, this);
    }
}
