package app.actions

import android.app.NotificationManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.pray.PrayViewModel
import com.app.zalraro.settings.domain.model.ObjectOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Carries four untyped arguments and a mode; perform casts them to the types its branch expects,
 * so a mismatched argument fails with ClassCastException only when the task runs. The primary
 * parameters are ordered first, third, second, fourth, so positional callers fill third before
 * second.
 */
class ActionTask(
    val first: Any?,
    val third: Any?,
    val second: Any?,
    val fourth: Any?,
    val mode: Int,
) : Function0<Unit> {

    /** Refreshes [settings] when [key] or [version] differ from the values it holds. */
    constructor(
        key: Number,
        settings: SettingsEditor,
        version: Number,
        scope: AppScope,
    ) : this(key, version, settings, scope, 0)

    /**
     * Lets the task be passed wherever a () -> Unit is taken; each call reruns perform with the
     * same arguments, so in mode 0 a repeat with an unchanged key and version does nothing.
     */
    override fun invoke() = perform()

    fun perform() {
        when (mode) {
            0 -> {
                val settings = second as SettingsEditor
                val key = first as Number
                val version = third as Number
                val scope = fourth as AppScope
                // Uses equals on the boxed numbers, so an Int 5 against a stored Long 5 counts as
                // a change and triggers the refresh.
                if (key != settings.lastFirst || version != settings.lastThird) {
                    settings.lastFirst = key
                    settings.lastThird = version
                    settings.scope = scope
                    // A new job replaces any earlier one on every refresh, and its last argument
                    // is always null here.
                    settings.saveJob = SaveSettingsJob(
                        scope,
                        settings.store,
                        key,
                        version,
                        null,
                    )
                    settings.saveState.flag.value = true
                    settings.hasChanges = false
                    settings.needsSave = true
                }
            }
            1 -> {
                (first as j0.l_2).i(third as Function0<Unit>, fourth as r2.l_2)
            }
            2 -> {
                // Swaps in the given state, runs the composer once, then restores the previous state.
                val composer = first as n0.p_2
                val guard = composer.L
                val newSlots = third as o0.a_2
                val oldSlots = second as n0.h2_2
                // The previous guard value and composer fields are captured before anything
                // changes, so both finally blocks can put them back even if the run throws.
                val prev = guard.b
                guard.b = newSlots
                val prevSlots = composer.F
                val prevOffsets = composer.n
                val prevPositions = composer.u
                // Clearing n and u makes the single run start without the caller's values for
                // them.
                composer.n = null
                composer.u = null
                composer.F = oldSlots
                try {
                    val prevActive = guard.e
                    try {
                        // e is false only for the duration of the call and gets its prior value
                        // back before the outer restore runs.
                        guard.e = false
                        n0.p_2.b(composer, null, null)
                    } finally {
                        guard.e = prevActive
                    }
                } finally {
                    composer.F = prevSlots
                    composer.n = prevOffsets
                    composer.u = prevPositions
                    guard.b = prev
                }
            }
            // The arguments go to g in the order third, second, fourth, unlike mode 1.
            3 -> {
                (first as u2.q_2).g(third as Function0<Unit>, second as u2.n_2, fourth as r2.l_2)
            }
            4 -> {
                // valueOf throws IllegalArgumentException for a name that matches no constant.
                // BROADCAST and CALLBACK share one path, and fourth is read only for ACTIVITY,
                // where it may be null.
                when (y4.d_2.valueOf(first as String)) {
                    y4.d_2.ACTIVITY -> (third as android.app.Activity).startActivity(second as android.content.Intent, fourth as android.os.Bundle?)
                    y4.d_2.FOREGROUND_SERVICE -> y4.e_2.a.a(third as android.app.Activity, second as android.content.Intent)
                    y4.d_2.SERVICE -> (third as android.app.Activity).startService(second as android.content.Intent)
                    y4.d_2.BROADCAST,
                    y4.d_2.CALLBACK -> (third as android.app.Activity).sendBroadcast(second as android.content.Intent)
                }
            }
            5 -> {
                val spec = first as m6.q0_2
                val db = third as n6.g0_2
                val workName = second as String
                // The continuation is built from this single-element list, the KEEP constant and
                // workName. run() is then called directly, so the work starts on the calling
                // thread before perform returns.
                val inputs = listOf(spec)
                val continuation = n6.y_2(db, workName, m6.m_2.KEEP, inputs)
                val runnable = w6.f_2(continuation, fourth as n6.o_2)
                runnable.run()
            }
            6 -> {
                val tempValue = first as ObjectOption
                val internalValue = third as (ObjectOption) -> Unit
                val sharedValue = second as MutableState<ObjectOption>
                val isSelectedState = fourth as MutableState<Boolean>
                // The shared state is written before the callback, so the callback gets tempValue
                // as read back from sharedValue, and isSelectedState is already false when it
                // runs.
                sharedValue.value = tempValue
                isSelectedState.value = false
                internalValue.invoke(sharedValue.value)
            }
            7 -> {
                val context = first as ComponentActivity
                val sheetState = second as lambdas.NotificationSettingsHolder
                val viewModel = third as PrayViewModel
                val localUri = fourth as android.net.Uri
                val title = context.getResources().getString(app.resources.StringResources.share)
                // The grant flags give the chosen app read and write access to localUri, which
                // travels as EXTRA_STREAM with a PDF type.
                val intent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                    this.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    this.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    this.addFlags(android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    type = "application/pdf"
                    putExtra(android.content.Intent.EXTRA_STREAM, localUri)
                }
                val chooser = android.content.Intent.createChooser(intent, title)
                context.startActivity(chooser, null)
                // startActivity returns without waiting for the user's choice, so the download
                // state resets and the holder's flag turns true as soon as the chooser opens.
                viewModel.downloadState.value = download.DownloadIdle.IDLE
                (sheetState.element as MutableState<Boolean>).value = true
            }
            else -> {
                // Every mode other than 0 through 7 lands here, including negative values.
                val permissionState = first as xb.g_2
                val context = third as Context
                val onSave = second as lambdas.NotificationSettingsHolder
                val lastVolume = fourth as MutableState<Int>
                val status = permissionState.b()
                // When status differs from xb.k_2.a, c() is called on permissionState and the
                // policy check is skipped.
                if (status != xb.k_2.a) {
                    permissionState.c()
                } else {
                    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager
                    // Without notification policy access, the settings page for this package is
                    // opened and nothing is saved.
                    if (!notificationManager.isNotificationPolicyAccessGranted) {
                        val intent = android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).apply {
                            putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)
                        }
                        context.startActivity(intent)
                    } else {
                        // The volume state is set to 0 first, and that same 0 is then passed to
                        // the save call.
                        lastVolume.value = 0
                        (onSave.element as FullSettingsViewModel).saveSendPrayNotificationWhileMobileSilent(lastVolume.value)
                    }
                }
                (third as Context?)?.let {
                    // third was already cast to a non-null Context above, so this refresh runs on
                    // every path of this branch, including after the settings page is opened.
                    app.util.ActivityUtils.refresh(it)
                }
            }
        }
    }
}
