/*
 * Acts as a one-argument callback whose behaviour is picked by the action code fixed at
 * construction. Code 0 rebuilds a navigation controller from a saved Bundle, and code 1 shares a
 * supplication as formatted text. Codes 2 to 12 share a raw string through sendText, and codes 13
 * to 15 switch the shared sound player through setSoundPlaying. Any other code opens the location
 * source settings screen. The helper methods read the same action field again to pick their
 * branch, so they only give the intended result when called under the code that routed to them.
 */
package androidx.navigation.compose

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import audio.SoundPlayback
import com.app.zalraro.doaa.domain.model.DoaaSupplication
import navhost.NavControllerFactory
import app.resources.RawResources
import app.resources.StringResources
import runtime.ComposeLambdaBase
import sharing.ActivityUtils

class AppActionHandler(val context: Context, val action: Int) : ComposeLambdaBase(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (action) {
            0 -> {
                // A null Bundle means there is nothing to restore, so the new controller is
                // returned as created.
                val savedState = p1 as Bundle?
                val host = context

                val helper = NavControllerFactory.createNavController(host)
                if (savedState != null) {
                    // The class loader must be the app's so that the parcelables read below, such
                    // as NavBackStackEntryState, can be unparceled.
                    savedState.setClassLoader(helper.context.getClassLoader())
                    helper.navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState")
                    helper.backStackToRestore = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    // Cleared before refilling so that saved states from an earlier restore cannot
                    // mix with those read here.
                    helper.backStackStates.clear()
                    val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        // index walks backStackIds in step with backStackDestIds, pairing them by
                        // position: dest ids [5, 9] with ids ["a", "b"] map 5 to "a" and 9 to "b".
                        // backStackIds must be at least as long as backStackDestIds, or the lookup
                        // throws.
                        var index = 0
                        for (id in backStackDestIds) {
                            helper.backStackMap[id] = backStackIds[index++]
                        }
                    }
                    val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // Each saved id has its own array, stored under the backStackStates
                            // key with the id appended; an id with no array is skipped.
                            val backStackState = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            if (backStackState != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                                for (parcelable in backStackState) {
                                    // Every element must be a NavBackStackEntryState, otherwise
                                    // the cast throws ClassCastException.
                                    deque.add(parcelable as NavBackStackEntryState)
                                }
                                helper.backStackStates[id] = deque
                            }
                        }
                    }
                    helper.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return helper
            }
            1 -> {
                val doaaSupplication = p1 as DoaaSupplication

                val mimeType = "*"
                // mimeType wraps the text on both sides, so text "abc" gives the subject "*abc*".
                // The body repeats that line, then the description, then the share_data string,
                // each on its own line.
                val subject = "$mimeType${doaaSupplication.supplicationText}$mimeType"
                val body = "$mimeType${doaaSupplication.supplicationText}$mimeType\n" +
                        "${doaaSupplication.supplicationDiscription}\n" +
                        context.resources.getString(StringResources.share_data)

                ActivityUtils.shareText(context, subject, body)
            }
            2 -> {
                sendText(p1 as String)
            }
            3 -> {
                sendText(p1 as String)
            }
            4 -> {
                sendText(p1 as String)
            }
            5 -> {
                sendText(p1 as String)
            }
            6 -> {
                sendText(p1 as String)
            }
            7 -> {
                sendText(p1 as String)
            }
            8 -> {
                sendText(p1 as String)
            }
            9 -> {
                sendText(p1 as String)
            }
            10 -> {
                sendText(p1 as String)
            }
            11 -> {
                sendText(p1 as String)
            }
            12 -> {
                sendText(p1 as String)
            }
            13 -> {
                setSoundPlaying(p1 as Boolean)
            }
            14 -> {
                setSoundPlaying(p1 as Boolean)
            }
            15 -> {
                setSoundPlaying(p1 as Boolean)
            }
            else -> {
                (p1 as Number).toInt()
                context.startActivity(
                    Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                )
            }

        }

        // Every code except 0 returns Unit; only code 0 returns a value, the restored controller.
        return Unit
    }

    /**
     * Every branch, including else, shares the text with an empty subject, so the action code
     * changes nothing here.
     */
    fun sendText(text: String) {
        when (action) {
            2 -> ActivityUtils.shareText(context, "", text)
            3 -> ActivityUtils.shareText(context, "", text)
            4 -> ActivityUtils.shareText(context, "", text)
            5 -> ActivityUtils.shareText(context, "", text)
            6 -> ActivityUtils.shareText(context, "", text)
            7 -> ActivityUtils.shareText(context, "", text)
            8 -> ActivityUtils.shareText(context, "", text)
            9 -> ActivityUtils.shareText(context, "", text)
            10 -> ActivityUtils.shareText(context, "", text)
            11 -> ActivityUtils.shareText(context, "", text)
            else -> ActivityUtils.shareText(context, "", text)
        }
    }

    /**
     * Each branch stops the shared player if it is playing and releases it. It then stores a newly
     * created player in SoundPlayback.mediaPlayer for the track chosen by action: 13, 14, or any
     * other code. The shared field must point at the new player because the released one can no
     * longer be used. With isPlaying false, the new player is stopped instead of started.
     */
    fun setSoundPlaying(isPlaying: Boolean) {
        when (action) {
            13 -> {
                if (SoundPlayback.mediaPlayer.isPlaying)
                    SoundPlayback.mediaPlayer.stop()
                SoundPlayback.mediaPlayer.release()
                val player = MediaPlayer.create(context, RawResources.fatha_sound)
                SoundPlayback.mediaPlayer = player
                if (isPlaying)
                    player.start() else player.stop()
            }
            14 -> {
                if (SoundPlayback.mediaPlayer.isPlaying)
                    SoundPlayback.mediaPlayer.stop()
                SoundPlayback.mediaPlayer.release()
                val player = MediaPlayer.create(context, RawResources.an_allah_w_malak)
                SoundPlayback.mediaPlayer = player
                if (isPlaying)
                    player.start() else player.stop()
            }
            else -> {
                if (SoundPlayback.mediaPlayer.isPlaying)
                    SoundPlayback.mediaPlayer.stop()
                SoundPlayback.mediaPlayer.release()
                val player = MediaPlayer.create(context, RawResources.mohamed_sound)
                SoundPlayback.mediaPlayer = player
                if (isPlaying)
                    player.start() else player.stop()
            }
        }
    }
}
