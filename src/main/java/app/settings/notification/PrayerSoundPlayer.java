package app.settings.notification;

import android.media.MediaPlayer;

/** The notification settings screen's shared player (AzanSoundPlayer's), under the name its item reads it by. */
public final class PrayerSoundPlayer {
    private PrayerSoundPlayer() {
    }

    public static final MediaPlayer player = AzanSoundPlayer.mediaPlayer;
}
