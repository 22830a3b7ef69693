/*
 * A no-argument callback whose fixed int code decides which value it writes into the state held in
 * the holder's f field. invoke runs applySelection for every code and returns o_2.a. Codes 0 and 1
 * write false, codes 2 to 8 write the ints 0 to 6, codes 9 and 11 write LanguageChoice.English,
 * and code 10 and any other code write LanguageChoice.INDIAN. One class thus serves several
 * distinct callbacks, told apart only by the code given to the constructor.
 */
package app.compass.ui2;

import ji.o_2;

import kotlin.jvm.functions.Function0;

import app.preferences.LanguageChoice;

import n0.h1_2;

import wi.i_2;

import wi.v_2;

public final class LanguageSelectLambda extends i_2 implements Function0 {
    /**
     * Selector code fixed at construction; both invoke and applySelection branch on it.
     */
    public final int $alignedState;
    /**
     * Its f field must hold an h1_2, because every branch casts it and calls setValue.
     */
    public final v_2 stateHolder;

    public LanguageSelectLambda(int i, v_2 notificationSettingsHolder) {
        super(0);
        this.$alignedState = i;
        this.stateHolder = notificationSettingsHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch, including default, makes the same call, so what the callback does depends
        // only on the mapping inside applySelection.
        switch (this.$alignedState) {
            case 0:
                applySelection();
                return o_2.a;
            case 1:
                applySelection();
                return o_2.a;
            case 2:
                applySelection();
                return o_2.a;
            case 3:
                applySelection();
                return o_2.a;
            case 4:
                applySelection();
                return o_2.a;
            case 5:
                applySelection();
                return o_2.a;
            case 6:
                applySelection();
                return o_2.a;
            case 7:
                applySelection();
                return o_2.a;
            case 8:
                applySelection();
                return o_2.a;
            case 9:
                applySelection();
                return o_2.a;
            case 10:
                applySelection();
                return o_2.a;
            case 11:
                applySelection();
                return o_2.a;
            default:
                applySelection();
                return o_2.a;
        }
    }

    public final void applySelection() {
        int i = this.$alignedState;
        v_2 notificationSettingsHolder = this.stateHolder;
        // For codes 2 to 8 the written Integer is the code minus 2; for example, code 4 writes 2
        // and code 8 writes 6.
        switch (i) {
            case 0:
                ((h1_2) notificationSettingsHolder.f).setValue(Boolean.FALSE);
                return;
            case 1:
                ((h1_2) notificationSettingsHolder.f).setValue(Boolean.FALSE);
                return;
            case 2:
                ((h1_2) notificationSettingsHolder.f).setValue(0);
                return;
            case 3:
                ((h1_2) notificationSettingsHolder.f).setValue(1);
                return;
            case 4:
                ((h1_2) notificationSettingsHolder.f).setValue(2);
                return;
            case 5:
                ((h1_2) notificationSettingsHolder.f).setValue(3);
                return;
            case 6:
                ((h1_2) notificationSettingsHolder.f).setValue(4);
                return;
            case 7:
                ((h1_2) notificationSettingsHolder.f).setValue(5);
                return;
            case 8:
                ((h1_2) notificationSettingsHolder.f).setValue(6);
                return;
            // Codes 9 and 11 write the same value.
            case 9:
                ((h1_2) notificationSettingsHolder.f).setValue(LanguageChoice.English);
                return;
            case 10:
                ((h1_2) notificationSettingsHolder.f).setValue(LanguageChoice.INDIAN);
                return;
            case 11:
                ((h1_2) notificationSettingsHolder.f).setValue(LanguageChoice.English);
                return;
            // Negative codes and codes above 11 land here and behave exactly like code 10.
            default:
                ((h1_2) notificationSettingsHolder.f).setValue(LanguageChoice.INDIAN);
                return;
        }
    }
}
