/*
 * Adapts two stored Function1 callbacks into a Function2 that takes a Composer and an int, and
 * forwards them to LocationSettingsDialog. It calls SearchContent when type is 0 and SearchDialog
 * for any other type. The int argument is read but not used. Instead the call passes the captured
 * changed value with bit 0 set, wrapped by r_2.o. Both branches of the outer switch on type repeat
 * the same inner dispatch, and each returns o_2.a.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;

import app.dralevan.LocationSettingsDialog;

import ji.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.r_2;

import wi.i_2;

public final class ForwardingLambda extends i_2 implements Function2 {
	/**
	 * Fixed at construction; 0 selects SearchContent and every other value selects SearchDialog.
	 */
	public final int type;
	public final Function1 onFirst;
	public final Function1 onSecond;
	public final int changed;

	public ForwardingLambda(Function1 onFirst, Function1 onSecond, int changed, int type) {
		super(2);
		this.type = type;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		o_2 unit = o_2.a;
		int changed = this.changed;
		Function1 onFirst = this.onFirst;
		Function1 onSecond = this.onSecond;
		int type = this.type;
		switch (type) {
			case 0:
				{
					Composer composer = (Composer) first;
					((Number) second).intValue();
					switch (type) {
						case 0:
							LocationSettingsDialog.SearchContent(onFirst, onSecond, composer, r_2.o(changed | 1));
							break;
						default:
							LocationSettingsDialog.SearchDialog(onFirst, onSecond, composer, r_2.o(changed | 1));
							break;
					}
					return unit;
				}
			default:
				{
					Composer composer = (Composer) first;
					((Number) second).intValue();
					switch (type) {
						case 0:
							LocationSettingsDialog.SearchContent(onFirst, onSecond, composer, r_2.o(changed | 1));
							break;
						default:
							LocationSettingsDialog.SearchDialog(onFirst, onSecond, composer, r_2.o(changed | 1));
							break;
					}
					return unit;
				}
		}
	}
}
