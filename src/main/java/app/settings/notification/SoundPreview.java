package app.settings.notification;

import android.content.Context;
import android.media.MediaPlayer;

/** The notification step's sound preview: one shared player, the sound being previewed. */
public final class SoundPreview {
    private SoundPreview() {
    }

    public static MediaPlayer mediaPlayer;

    /** Stops the sound playing, then plays the raw sound (a resource id of -1 only stops). */
    public static void play(Context context, int rawRes) {
        stop();
        if (rawRes == -1) {
            return;
        }
        mediaPlayer = MediaPlayer.create(context, rawRes);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public static void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
