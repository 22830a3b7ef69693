/*
 * Re-invokes QuranScreenKt.QuranSurahScreen with the captured prefs and surah. It ignores the
 * incoming flags and instead passes the stored tag, with its lowest bit set, through
 * RuntimeHelpers.updateChangedFlags.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;

import com.app.zalraro.quran.domain.model.QuranData;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;
import navigation.NavHostController;
import kotlincore.Unit;
import composeruntime.RuntimeHelpers;

public final class SurahHeaderLambda extends ComposeLambdaBase implements Function2 {
	public final NavHostController prefs;
	public final QuranData.Surah surah;
	public final int tag;

	public SurahHeaderLambda(final NavHostController prefs, final QuranData.Surah surah, final int i) {
		super(2);
		this.prefs = prefs;
		this.surah = surah;
		this.tag = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Here tag carries the changed flags of the original call rather than a variant selector.
		int changedFlags = RuntimeHelpers.updateChangedFlags(this.tag | 1);
		QuranScreenKt.QuranSurahScreen(
			(s5.b0_2) this.prefs,
			this.surah,
			composer,
			changedFlags
		);
		return Unit.instance;
	}
}
