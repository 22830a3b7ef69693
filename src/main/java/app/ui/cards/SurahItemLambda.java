/*
 * Restart block for SurahItem that stores every argument of one call and, when invoked with a
 * Composer, calls SurahItem again with them. The int argument is read but not used. Instead the
 * stored changed value gets bit 0 set and passes through r_2.o. changedDefaults is passed
 * unchanged, so omitted parameters such as bookmarked fall back to their defaults again on each
 * restart.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.quran.domain.model.QuranData;

import ji.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.r_2;

import wi.i_2;

public final class SurahItemLambda extends i_2 implements Function2 {
	public final Modifier modifier;
	public final QuranData.Surah surah;
	public final int index;
	public final Function1 onItemClicked;
	public final boolean bookmarked;
	public final int changed;
	public final int changedDefaults;

	public SurahItemLambda(Modifier modifier, QuranData.Surah surah, int index, Function1 onItemClicked, boolean bookmarked, int changed, int changedDefaults) {
		super(2);
		this.modifier = modifier;
		this.surah = surah;
		this.index = index;
		this.onItemClicked = onItemClicked;
		this.bookmarked = bookmarked;
		this.changed = changed;
		this.changedDefaults = changedDefaults;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Composer composer = (Composer) first;
		((Number) second).intValue();
		int changedUpdated = r_2.o(changed | 1);
		Function1 onItemClicked = this.onItemClicked;
		boolean bookmarked = this.bookmarked;
		SurahItemKt.SurahItem(modifier, surah, index, onItemClicked, bookmarked, composer, changedUpdated, changedDefaults);
		return o_2.a;
	}
}
