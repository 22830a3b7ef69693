/*
 * Holds one MediaPlayer, created when the class loads, behind a mutable public static field.
 */
package app.settings.ui4;

import android.media.MediaPlayer;

/** The player of the general settings' sound previews (the silent-while-praying slider reads it). */
public final class SoundPreview {
    private SoundPreview() {
    }

    public static MediaPlayer player = new MediaPlayer();
}
