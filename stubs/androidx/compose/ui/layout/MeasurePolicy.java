// Stand-in for Compose UI's MeasurePolicy: kept on its node; layout is plain here, so nothing measures with it.
package androidx.compose.ui.layout;

/**
 * Declares no members here, where Compose's MeasurePolicy declares measure and the intrinsic
 * measurements.
 */
public interface MeasurePolicy {
}
