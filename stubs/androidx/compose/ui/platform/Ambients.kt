// Stand-in for Compose UI's old AmbientsKt (AnimationClockAmbient: the animation clock a composition's animations run
// on; none unless a provider gives one).
@file:JvmName("AmbientsKt")

package androidx.compose.ui.platform

import androidx.compose.animation.core.AnimationClockObservable
import androidx.compose.runtime.ProvidableCompositionLocal

val AnimationClockAmbient: ProvidableCompositionLocal<AnimationClockObservable?> = ProvidableCompositionLocal { null }
