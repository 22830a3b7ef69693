// Stand-in for Accompanist's rememberPermissionState: one runtime permission's state (permissions.PermissionHandle),
// kept across recompositions, whose request goes through the activity's result registry.
@file:JvmName("PermissionStateKt")

package com.google.accompanist.permissions

import android.content.Context
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.PlatformLocals
import permissions.PermissionHandle

/** rememberPermissionState(permission), called from Java with its composer. */
fun rememberPermissionState(permission: String, composer: Composer): PermissionHandle {
    val context = composer.consume(PlatformLocals.LocalContext) as Context
    val state = remember(permission) { PermissionHandle(context, permission) }
    // Status is refreshed only when a request returns, whereas Accompanist also refreshes it each
    // time the lifecycle resumes.
    state.launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        contracts.ResultContract(2),
        { _: Any? -> state.refresh() },
        composer,
    )
    return state
}
