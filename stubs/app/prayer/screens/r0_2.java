// Stand-in for Compose foundation's IntrinsicSize, under the name the code uses (app.prayer.screens.r0_2).
package app.prayer.screens;

public interface r0_2 {
    androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;
}
