/*
 * Provides no-argument callbacks that stop the shared AzanSoundPlayer media player. Both kinds run
 * the same code, so STOP_PLAYER and STOP_PLAYER_ALT behave identically.
 */
package app.settings.notification;

import app.core.Unit;
import app.functions.Lambda;

import kotlin.jvm.functions.Function0;

public final class StopPlayerLambda extends Lambda implements Function0 {
    public final int kind;

    public static final StopPlayerLambda STOP_PLAYER = new StopPlayerLambda(0);
    public static final StopPlayerLambda STOP_PLAYER_ALT = new StopPlayerLambda(1);

    public StopPlayerLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Unlike the ON_PAUSE handler, this calls stop without an isPlaying check. The
                // player must therefore be in a state from which MediaPlayer allows stop.
                AzanSoundPlayer.mediaPlayer.stop();
                return unit;
            default:
                AzanSoundPlayer.mediaPlayer.stop();
                return unit;
        }
    }
}
