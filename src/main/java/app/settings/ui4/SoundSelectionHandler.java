/*
 * Previews one of three raw sound resources, picked by the kind given at construction, each time
 * invoke receives a Boolean. Each call tears down the MediaPlayer currently held in the shared
 * holder's f field, creates a new player for the chosen resource, stores it back into that field,
 * and then starts or stops it according to the flag. Because the holder is shared, the player made
 * by one call is the one the next call stops and releases. The field must already hold a
 * MediaPlayer before the first call, because it is cast and used at once.
 */
package app.settings.ui4;

import android.content.Context;
import android.media.MediaPlayer;

import app.resources.RawResources;

import kotlin.jvm.functions.Function1;

public final class SoundSelectionHandler extends wi.i_2 implements Function1 {
    /**
     * Picks the sound: 0 uses night_pray_sound, 1 uses sunrise_sound, and any other value uses
     * imsak_sound.
     */
    public final int $kind;
    /**
     * Holder whose f field carries the current player; every preview call reads it, releases it
     * and overwrites it.
     */
    public final wi.v_2 $playerRef;
    public final Context $context;

    /**
     * The first argument is kept as the player holder, whatever its parameter name says, and i
     * becomes the kind.
     */
    public SoundSelectionHandler(wi.v_2 notificationSettingsHolder, Context context, int i) {
        super(1);
        this.$kind = i;
        this.$playerRef = notificationSettingsHolder;
        this.$context = context;
    }

    // Replaces the held player with the selected sound and plays it when enabled.
    public final void previewSound(boolean z) {
        int kind = this.$kind;
        Context context = this.$context;
        wi.v_2 playerRef = $playerRef;
        switch (kind) {
            case 0:
                {
                    // Stops the previous preview before replacing it so two sounds never play
                    // together, then releases the old player.
                    if (((MediaPlayer) playerRef.f).isPlaying()) {
                        ((MediaPlayer) playerRef.f).stop();
                    }
                    ((MediaPlayer) playerRef.f).release();
                    MediaPlayer mediaPlayerCreate = MediaPlayer.create(context, RawResources.night_pray_sound);
                    ef.t_2.l(mediaPlayerCreate, "create(...)");
                    // Storing the new player makes it the one the next call stops and releases;
                    // without this the next call would act on the player already released above.
                    playerRef.f = mediaPlayerCreate;
                    // With false the new player is still created and stored, but stop() is called
                    // instead of start(), so nothing is heard.
                    if (z) {
                        mediaPlayerCreate.start();
                    } else {
                        mediaPlayerCreate.stop();
                    }
                    return;
                }
            // Same stop, release, create and store sequence as case 0, with sunrise_sound.
            case 1:
                {
                    if (((MediaPlayer) playerRef.f).isPlaying()) {
                        ((MediaPlayer) playerRef.f).stop();
                    }
                    ((MediaPlayer) playerRef.f).release();
                    MediaPlayer mediaPlayerCreate = MediaPlayer.create(context, RawResources.sunrise_sound);
                    ef.t_2.l(mediaPlayerCreate, "create(...)");
                    playerRef.f = mediaPlayerCreate;
                    if (z) {
                        mediaPlayerCreate.start();
                    } else {
                        mediaPlayerCreate.stop();
                    }
                    return;
                }
            // Reached for every kind other than 0 and 1, so an unknown kind plays imsak_sound
            // rather than failing.
            default:
                {
                    if (((MediaPlayer) playerRef.f).isPlaying()) {
                        ((MediaPlayer) playerRef.f).stop();
                    }
                    ((MediaPlayer) playerRef.f).release();
                    MediaPlayer mediaPlayerCreate = MediaPlayer.create(context, RawResources.imsak_sound);
                    ef.t_2.l(mediaPlayerCreate, "create(...)");
                    playerRef.f = mediaPlayerCreate;
                    if (z) {
                        mediaPlayerCreate.start();
                    } else {
                        mediaPlayerCreate.stop();
                    }
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.$kind) {
            case 0:
                previewSound((Boolean) obj);
                return unit;
            case 1:
                previewSound((Boolean) obj);
                return unit;
            default:
                previewSound((Boolean) obj);
                return unit;
        }
    }
}
