// The app's own name app.zalraro.screen.t0_2 that Kotlin callers (androidx.compose.animation.a_2, kind 7) use for
// the first commit's shared no-argument lambda, app.zalraro.screen.EffectLambda.
package app.zalraro.screen

/**
 * A typealias adds no runtime class, so t0_2 and EffectLambda are one type and can be used
 * interchangeably.
 */
typealias t0_2 = EffectLambda
