package app.sound

import android.media.MediaPlayer

/** The player the sound previews share (a new preview stops the one playing and takes its place). */
var soundPlayer: MediaPlayer = MediaPlayer()
