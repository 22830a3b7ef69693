// Stand-in for Compose foundation's IntrinsicSize (Min, Max); every IntrinsicSize name the code uses is a supertype of it.
package androidx.compose.foundation.layout;

public enum IntrinsicSize implements x.r0_2, app.prayer.screens.r0_2, app.prayer.screens.IntrinsicSize {
    Min,
    Max
}
