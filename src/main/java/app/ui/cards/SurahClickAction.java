/*
 * Zero-argument callback that captures one click handler and one surah. When invoked, it passes
 * that surah to the handler and returns o_2.a. SurahItem remembers one instance per row as the
 * click action.
 */
package app.ui.cards;

import com.app.zalraro.quran.domain.model.QuranData;

import ji.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import wi.i_2;

public final class SurahClickAction extends i_2 implements Function0 {
	public final Function1 onClick;
	public final QuranData.Surah surah;

	public SurahClickAction(Function1 onClick, QuranData.Surah surah) {
		super(0);
		this.onClick = onClick;
		this.surah = surah;
	}

	@Override
	public final Object invoke() {
		onClick.invoke(surah);
		return o_2.a;
	}
}
