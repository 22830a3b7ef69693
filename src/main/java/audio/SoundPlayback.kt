/*
 * Creates one MediaPlayer when the object loads. The property is reassignable, and JvmStatic lets
 * Java code reach it statically.
 */
package audio

import android.media.MediaPlayer

/** The one player that the sound previews of the notification settings share (one clip at a time). */
object SoundPlayback {
    @JvmStatic
    var mediaPlayer: MediaPlayer = MediaPlayer()
}
