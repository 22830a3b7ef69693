/*
 * Resumes a suspended call of owner. invokeSuspend stores the resumed value, sets the sign bit of
 * label and calls owner.perform again with this continuation, so the operation can continue from
 * its saved label.
 */
package app.zalraro.util;

import common.Operations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final Operations owner;

	public ResultContinuation(Operations owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.perform((Object) null, this);
	}
}
