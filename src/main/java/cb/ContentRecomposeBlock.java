/*
 * Holds what a composable needs to be called again: its two arguments and its changed flags,
 * chosen by kind. invoke ignores the flags it is handed and reuses the stored ones with the lowest
 * bit set. Only kind 1 is handled; any other kind throws when the block runs, not when it is
 * built.
 */
package cb;

import androidx.compose.runtime.Composer;

import app.settings.notification.AzanSoundPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

/**
 * The restart block a screen's composable leaves on its restart scope: run again, it composes the screen with
 * the same arguments (kind 1: the notification settings screen, AzanSoundPlayer.Content).
 */
public final class ContentRecomposeBlock extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ContentRecomposeBlock(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 1:
                // updateChangedFlags(changed | 1): the call is forced to run again
                AzanSoundPlayer.Content((NavHostController) first, (NavHostController) second, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart block " + kind);
        }
    }
}
