/*
 * Mutable text node holding text (a), style (b), max lines (c) and a modifier. It defaults to
 * empty text, maxLines of Integer.MAX_VALUE and the modifier r_2.b, and b() returns a
 * field-by-field copy.
 */
package app.text;

import v4.l_2;
import v4.p_2;
import v4.r_2;
import v4.t_2;

public final class EmittableText extends p_2 {
	public t_2 modifier;

	public EmittableText() {
		a = "";
		c = Integer.MAX_VALUE;
		modifier = r_2.b;
	}

	@Override
	public void a(final t_2 modifier) {
		this.modifier = modifier;
	}

	@Override
	public l_2 b() {
		// The copy shares the modifier and style references with the original and does not clone
		// them.
		EmittableText instance = new EmittableText();
		instance.modifier = modifier;
		instance.a = a;
		instance.b = b;
		instance.c = c;
		return instance;
	}

	@Override
	public t_2 c() {
		return modifier;
	}

	public String toString() {
		return "EmittableText(" + a + ", style=" + b + ", modifier=" + modifier
			+ ", maxLines=" + c + ')';
	}
}
