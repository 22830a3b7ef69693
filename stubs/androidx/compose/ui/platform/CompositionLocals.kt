// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

@JvmField
val LocalDensity: n0.k3_2<Any?> = PlatformLocals.LocalDensity as n0.k3_2<Any?>

@JvmField
val LocalLayoutDirection: n0.k3_2<Any?> = PlatformLocals.LocalLayoutDirection as n0.k3_2<Any?>
