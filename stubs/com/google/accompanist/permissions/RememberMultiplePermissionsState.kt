// Stand-in for Accompanist's rememberMultiplePermissionsState: a group of runtime permissions whose granted state is
// snapshot state (read from the context, refreshed when a request comes back), and whose request goes through the
// activity's result registry (ActivityResultContracts.RequestMultiplePermissions).
@file:JvmName("MultiplePermissionsStateKt")

package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.PlatformLocals
import permissions.PermissionHandle
import permissions.PermissionRequester

@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val context = currentComposer.consume(PlatformLocals.LocalContext) as Context
    val state = remember(permissions) { PermissionGroupState(context, permissions) }
    val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        contracts.ResultContract(1),
        { result: Any? ->
            state.refresh()
            @Suppress("UNCHECKED_CAST")
            onPermissionsResult(result as Map<String, Boolean>)
        },
        currentComposer,
    )
    state.launcher = launcher
    return state
}

private class PermissionGroupState(private val context: Context, private val names: List<String>) : PermissionRequester() {
    init {
        permissions = names.map { PermissionHandle(context, it) }
    }

    private val granted = mutableStateOf(check())

    private fun check(): Boolean = names.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /**
     * This is the only place granted is recomputed, after a request comes back; Accompanist also
     * rechecks on each lifecycle resume, so here a permission changed in system settings stays
     * stale until the next request returns.
     */
    fun refresh() {
        granted.value = check()
    }

    override val allPermissionsGranted: Boolean
        get() = granted.value

    override val shouldShowRationale: Boolean
        get() {
            val activity = findActivity(context) ?: return false
            return names.any { activity.shouldShowRequestPermissionRationale(it) }
        }

    override fun launchMultiplePermissionRequest() {
        val l = launcher ?: error("the permission launcher is not in the composition")
        l.launch(names.toTypedArray())
    }

    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
