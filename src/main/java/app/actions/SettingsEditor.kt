/*
 * Plain state holders with no logic of their own. The editor's fields start null or false and are
 * set from outside. SaveState's flag is a MutableStateFlow that starts false, so collectors see
 * each raise. Each SaveSettingsJob keeps its previous job, so successive jobs form a chain.
 */
package app.actions

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state ActionTask's mode 0 refreshes: the key and version it last saw, the scope and the save
 * job built from them, the store the job writes, and the flags that say a save is due.
 */
class SettingsEditor(@JvmField val store: Any?) {
    var lastFirst: Number? = null
    var lastThird: Number? = null
    var scope: AppScope? = null
    var saveJob: SaveSettingsJob? = null
    val saveState = SaveState()
    var hasChanges = false
    var needsSave = false

    /** Raised when a new save job is in place. */
    class SaveState {
        val flag = MutableStateFlow(false)
    }
}

/** The scope a settings save runs in (ActionTask mode 0). */
class AppScope

/** A save of the store for one key and version, in its scope (ActionTask mode 0). */
class SaveSettingsJob(
    val scope: AppScope,
    val store: Any?,
    val key: Number,
    val version: Number,
    val previous: SaveSettingsJob?,
)
