/*
 * Function0 singleton whose invoke builds a new EmittableText on each call. INSTANCE passes the
 * constructor's reference details (EmittableText, "<init>", "<init>()V") to the superclass.
 */
package app.text;

import kotlin.jvm.functions.Function0;

import wi.g_2;

public final class EmittableTextFactory extends g_2 implements Function0 {
	public static final EmittableTextFactory INSTANCE;

	public Object invoke() {
		return new EmittableText();
	}

	static {
		INSTANCE = new EmittableTextFactory(0,
			EmittableText.class, "<init>", "<init>()V", 0);
	}

	public EmittableTextFactory(int arity, Class owner, String name, String signature,
	                     int flags) {
		super(arity, owner, name, signature, flags);
	}
}
