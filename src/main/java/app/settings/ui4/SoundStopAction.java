/*
 * Shared no-argument actions selected by index, with all six instances created once as static
 * fields.
 */
package app.settings.ui4;

import kotlin.jvm.functions.Function0;

import n0.m3_2;

public final class SoundStopAction extends wi.i_2 implements Function0 {
    public static final SoundStopAction stopPlayerA = new SoundStopAction(0);
    public static final SoundStopAction stopPlayerB = new SoundStopAction(1);
    /**
     * Unlike the others, invoke on this instance returns the result of v6.f_2.Y0 rather than the
     * unit value.
     */
    public static final SoundStopAction emptyTextProvider = new SoundStopAction(2);
    public static final SoundStopAction stopPlayerC = new SoundStopAction(3);
    public static final SoundStopAction stopPlayerD = new SoundStopAction(4);
    public static final SoundStopAction stopPlayerE = new SoundStopAction(5);

    public final int index;

    public SoundStopAction(final int index) {
        super(0);
        this.index = index;
    }

    // Only index 3 stops the shared player; index 2 creates an empty text state, the rest do nothing.
    @Override
    public final Object invoke() {
        switch (index) {
            case 3 -> {
                // mediaPlayer is a static field of AzanSettingsScreenKt, and it must be non-null
                // here, since calling stop on a null reference throws a NullPointerException.
                AzanSettingsScreenKt.mediaPlayer.stop();
                return ji.o_2.a;
            }
            case 2 -> {
                return v6.f_2.Y0("", m3_2.a);
            }
            default -> {
                return ji.o_2.a;
            }
        }
    }
}
