/*
 * Supplies the pager's page count by reading the shared last and first index states and returning
 * last minus first plus one.
 */
package app.quran.ui;

import kotlin.jvm.functions.Function0;

import n0.h1_2;

public final class SurahAyahCount extends wi.i_2 implements Function0 {
    public final wi.v_2 lastIndex;
    public final wi.v_2 firstIndex;

    public SurahAyahCount(wi.v_2 lastIndex, wi.v_2 firstIndex) {
        super(0);
        this.lastIndex = lastIndex;
        this.firstIndex = firstIndex;
    }

    @Override
    public final Object invoke() {
        // Inclusive count between the first and last index
        int intValue = ((Number) ((h1_2) this.lastIndex.f).getValue()).intValue();
        int intValue2 = ((Number) ((h1_2) this.firstIndex.f).getValue()).intValue();
        // First 3 and last 7 give 5, and equal indices give 1. A last index below the first gives
        // zero or less.
        return intValue - intValue2 + 1;
    }
}
