// Stand-in for Compose foundation's IntrinsicSize, under the name the code uses (app.prayer.screens.IntrinsicSize).
package app.prayer.screens;

public interface IntrinsicSize {
    androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;
}
