/*
 * Coroutine body that receives a UiState and, via create and invokeSuspend, checks whether it is
 * Success, Error or Loading. Every branch returns the same unit value, so no state changes the
 * result.
 */
package app.notification.sync;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import pi.i_2;

public final class TokenCoroutine extends i_2 implements Function2 {
    public Object result;

    public TokenCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // Each call gets a new instance that holds the state in result, so invokeSuspend reads the
        // value passed to this invocation.
        TokenCoroutine coroutine = new TokenCoroutine(2, continuation);
        coroutine.result = state;
        return coroutine;
    }

    public final Object invoke(Object state, Object continuation) {
        TokenCoroutine coroutine = (TokenCoroutine) create((UiState) state, (Continuation) continuation);
        o_2 unit = o_2.a;
        // The return value of invokeSuspend is dropped, and invoke always returns the unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object outcome) {
        UiState uiState = (UiState) this.result;
        if (uiState instanceof Success) {
            return o_2.a;
        }
        if (uiState instanceof Error) {
            return o_2.a;
        }
        if (uiState instanceof Loading) {
            return o_2.a;
        }
        return o_2.a;
    }
}
