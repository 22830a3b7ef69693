/*
 * A no-argument lambda, shared through INSTANCE, that stops AzanSoundPlayer.mediaPlayer each time
 * it runs and returns Unit.
 */
package app.settings.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The azan sound picker's stop action: it stops the screen's shared player (AzanSoundPlayer's). */
public final class ItemStyle extends Lambda implements Function0 {
    public static final ItemStyle INSTANCE = new ItemStyle();

    public ItemStyle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The player is reached through a static field, so every caller of this action stops the
        // same instance.
        AzanSoundPlayer.mediaPlayer.stop();
        return Unit.INSTANCE;
    }
}
