/*
 * A single shared lambda; calling it when nothing plays does nothing, and it stops the player but
 * never releases it.
 */
package sound

import app.sound.soundPlayer

/** The reminder sounds' stop action (the notification section's drop-down): a playing preview on the shared player stops. */
object NotificationDefaults {
    @JvmField
    val defaultValue: () -> Unit = {
        if (soundPlayer.isPlaying) {
            soundPlayer.stop()
        }
    }
}
