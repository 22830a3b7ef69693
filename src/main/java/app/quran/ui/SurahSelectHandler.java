/*
 * Handles a chosen Surah. It stores the Surah under the key "surah" on the s0_2 object of the
 * entry returned by navigator.e(), then calls s5.o_2.m with "surah_display_screen". When the entry
 * or its s0_2 is null, storing is skipped but the m call still happens. The value is stored before
 * that call, on the entry present at that moment.
 */
package app.quran.ui;

import com.app.zalraro.quran.domain.model.QuranData;

import ef.t_2;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import app.navigation.SurahDisplayRoute;

import wi.i_2;

public final class SurahSelectHandler extends i_2 implements Function1 {
    public final s5.b0_2 navigator;

    public SurahSelectHandler(s5.b0_2 navHostController) {
        super(1);
        this.navigator = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QuranData.Surah surah = (QuranData.Surah) obj;
        t_2.m(surah, "it");
        s5.o_2 navigator = this.navigator;
        s5.i_2 entry = navigator.e();
        if (entry != null) {
            androidx.lifecycle.s0_2 savedState = entry.d();
            if (savedState != null) {
                savedState.c(surah, "surah");
            }
        }
        SurahDisplayRoute route = SurahDisplayRoute.instance;
        s5.o_2.m(navigator, "surah_display_screen", null, 6);
        return o_2.a;
    }
}
