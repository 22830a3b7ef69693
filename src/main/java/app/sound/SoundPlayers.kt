/*
 * A top-level property with no field of its own. Reads and writes go straight to
 * AzanSoundPlayer.mediaPlayer, so both names always refer to the same player.
 */
package app.sound

import android.media.MediaPlayer
import app.settings.notification.AzanSoundPlayer

/**
 * The player the sound previews share (a new preview stops the one playing and takes its place):
 * the notification settings screen's AzanSoundPlayer.mediaPlayer, so its stop actions stop a preview.
 */
var soundPlayer: MediaPlayer
    get() = AzanSoundPlayer.mediaPlayer
    set(value) {
        AzanSoundPlayer.mediaPlayer = value
    }
