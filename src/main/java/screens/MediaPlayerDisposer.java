/*
 * Builds a Compose disposable-effect callback; invoke ignores its scope and returns a result whose
 * dispose step reads playerRef.f only when disposal happens, so a player stored after the effect
 * started is still covered.
 */
package screens;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The disposable effect of a screen that previews sounds (kind 4): when the screen leaves the composition,
 * the player held in the captured local is stopped and released.
 */
public final class MediaPlayerDisposer extends Lambda implements Function1 {
    public final int kind;
    public final wi.v_2 playerRef;

    public MediaPlayerDisposer(int kind, wi.v_2 playerRef) {
        super(1);
        this.kind = kind;
        this.playerRef = playerRef;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            // Null when no player was ever stored; then disposal does nothing.
            MediaPlayer player = (MediaPlayer) playerRef.f;
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
            }
        };
    }
}
