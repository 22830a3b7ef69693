package app.settings.notification;

import android.media.MediaPlayer;

/** The notification settings screen's shared player (AzanSoundPlayer's), under the name its save action reads it by. */
public final class SoundPreview {
    private SoundPreview() {
    }

    public static final MediaPlayer mediaPlayer = AzanSoundPlayer.mediaPlayer;
}
