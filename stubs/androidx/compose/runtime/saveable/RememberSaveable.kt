// Stand-in for Compose runtime-saveable's rememberSaveable (RememberSaveableKt): the value is remembered and, while
// it is, kept in the activity's saved instance state (ComponentActivity's saveable registry) under the composition's
// position (its compound key hash), so the composition of a recreated activity gets it back at the same place.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.PlatformLocals

/** rememberSaveable with the default saver: the value itself is kept. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberSaveable(inputs, { it }, { it as T }, init)

/** rememberSaveable(inputs, saver, init) with the saver's two halves: save gives what is kept, restore the value again. */
fun <T : Any> rememberSaveable(inputs: Array<out Any?>, save: (T) -> Any, restore: (Any) -> T, init: () -> T): T {
    val key = currentComposer.compoundKeyHash.toString(36)
    val activity = activityOf(currentComposer.consume(PlatformLocals.LocalContext))
    return remember(*inputs) { SaveableHolder(activity, key, activity?.consumeRestored(key)?.let(restore) ?: init(), save) }.value
}

/** The remembered value, registered with the activity under its key while it is in the composition. */
private class SaveableHolder<T>(val activity: ComponentActivity?, val key: String, val value: T, save: (T) -> Any) : RememberObserver {
    private val provider = { save(value) }

    override fun onRemembered() {
        // The value is registered without first checking that it can be saved; Compose's
        // rememberSaveable throws IllegalArgumentException when its registry cannot save the
        // value.
        activity?.registerSaveable(key, provider)
    }

    override fun onForgotten() {
        activity?.unregisterSaveable(key, provider)
    }

    override fun onAbandoned() {
    }
}

private tailrec fun activityOf(context: Any?): ComponentActivity? =
    if (context is ComponentActivity) context else if (context is ContextWrapper) activityOf(context.baseContext) else null
