// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context

@JvmField
val LocalContext: n0.k3_2<Context> = PlatformLocals.LocalContext as n0.k3_2<Context>

fun getLocalContext(): n0.k3_2<Context> = LocalContext
