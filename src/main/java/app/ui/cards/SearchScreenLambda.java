/*
 * Supplies the content of a search screen as a Function2 over a Composer and an int. For type 0 it
 * builds a full-width column of a remembered field, a spacer and an action button, all wired to
 * onSearchChanged and onBack. For any other type it delegates to
 * LocationSettingsDialog.SearchContent with the same two callbacks. The two-argument invoke casts
 * its arguments, calls the typed invoke(Composer, int) and returns o_2.a. The field and the button
 * share one holder, so the button's action reads the same remembered state object that the field
 * edits.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.ViewModelScopes;

import app.dralevan.LocationSettingsDialog;

import app.resources.StringResources;

import e0.k1_2;

import ef.t_2;

import g2.z_2;

import ji.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.g2_2;
import n0.h1_2;
import n0.m3_2;
import n0.p1_2;
import n0.p_2;

import n6.i0;

import p1.n_2;

import s1.p0_2;

import u1.j_2;
import u1.k_2;

import wi.i_2;
import wi.v_2;

import app.prayer.screens.l_2;
import app.prayer.screens.w_2;

import z0.m_2;

public final class SearchScreenLambda extends i_2 implements Function2 {
	public final int type;
	public final Function1 onSearchChanged;
	public final Function1 onBack;

	@Override
	public final Object invoke(Object first, Object second) {
		o_2 unit = o_2.a;
		switch (type) {
			case 0:
				invoke((Composer) first, ((Number) second).intValue());
				return unit;
			default:
				invoke((Composer) first, ((Number) second).intValue());
				return unit;
		}
	}

	/**
	 * The body is skipped only when (changed & 0xb) == 2 and G() is true; T() is then called and
	 * nothing is emitted. For example, changed = 2 gives 2 & 0xb = 2 and may skip, while changed =
	 * 3 gives 3 and always builds the column.
	 */
	public final void invoke(Composer composer, int changed) {
		int type = this.type;
		Function1 onSearchChanged = this.onSearchChanged;
		Function1 onBack = this.onBack;
		switch (type) {
			case 0:
				{
					if ((changed & 0xb) == 2) {
						p_2 composerImpl = (p_2) composer;
						if (composerImpl.G()) {
							composerImpl.T();
							return;
						}
					}
					m_2 companion = m_2.b;
					Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion,
							1.0F));
					p_2 composerImpl = (p_2) composer;
					composerImpl.a0(-483455358);
					p0_2 measurePolicy = w_2.a(l_2.c, z0.a_2.H, composerImpl);
					composerImpl.a0(-1323940314);
					int compositeKeyHash = composerImpl.P;
					p1_2 slots = composerImpl.p();
					u1.l_2.t.getClass();
					j_2 constructor = k_2.b;
					v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
					// The composer's a must be an n0.d_2. If it is not, xc.a_2.D0() runs and the
					// throw null after it is reached only if D0 returns.
					if (!(composerImpl.a instanceof n0.d_2)) {
						xc.a_2.D0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.o(constructor);
					} else {
						composerImpl.p0();
					}
					i0.C0(composerImpl, measurePolicy, k_2.f);
					i0.C0(composerImpl, slots, k_2.e);
					u1.i_2 setCompositeKeyHash = k_2.i;
					// The key hash is written through setCompositeKeyHash when O is set or when
					// the stored P() value differs from compositeKeyHash, so an unchanged hash
					// skips the write.
					if (composerImpl.O || !t_2.d(composerImpl.P(), compositeKeyHash)) {
						fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
					}
					content.invoke(new g2_2(composerImpl), composerImpl, Integer.valueOf(0));
					composerImpl.a0(2058660585);
					// Remembered text field state shared by the field and the search button.
					v_2 holder = new v_2();
					composerImpl.a0(-492369756);
					// The state is built once. When P() returns the marker n0.l_2.f, a new value
					// from z_2(null, 0L, 7) is created and stored with m0, and later passes reuse
					// the stored object instead of resetting the field.
					Object value = composerImpl.P();
					if (value == n0.l_2.f) {
						value = v6.f_2.Y0(new z_2(null, 0L, 7), m3_2.a);
						composerImpl.m0(value);
					}
					composerImpl.t(false);
					holder.f = value;
					// This single value of 10 serves as the spacer height, the field's horizontal
					// padding and the spacing passed around the button, so changing it moves all
					// three together.
					float spacing = 10;
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, spacing), composerImpl);
					zc.g_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion,
							1.0F)), spacing, 0.0F, 2), (z_2) ((h1_2) holder.f).getValue(), new n_2(3, holder), StringResources.search,
							new k1_2(1, 25), false, false, 1, true, null, composerImpl, 115015686, 512);
					// The button's y.p_2 action receives the same holder as the field together
					// with onSearchChanged and onBack, so it sees whatever the field currently
					// holds.
					ViewModelScopes.ActionButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(fh.j_2.f(companion,
							spacing, composerImpl, companion, 1.0F), 50), 20, 0.0F, 2), new y.p_2(onSearchChanged, holder, onBack, 13), StringResources.search, true, composerImpl,
							3078, 0);
					fh.j_2.C(companion, spacing, composerImpl, false, true);
					composerImpl.t(false);
					composerImpl.t(false);
					return;
				}
			// Other types apply the same skip check, then render SearchContent with 0 as the
			// changed argument instead of forwarding this call's changed bits.
			default:
				if ((changed & 0xb) == 2) {
					p_2 composerImpl = (p_2) composer;
					if (composerImpl.G()) {
						composerImpl.T();
						return;
					}
				}
				LocationSettingsDialog.SearchContent(onSearchChanged, onBack, composer, 0);
				return;
		}
	}

	/**
	 * Both callbacks are stored without checks and are handed unchanged to the inline layout or to
	 * SearchContent.
	 */
	public SearchScreenLambda(Function1 onSearchChanged, Function1 onBack, int type) {
		super(2);
		this.type = type;
		this.onSearchChanged = onSearchChanged;
		this.onBack = onBack;
	}
}
