/*
 * Declares nothing beyond MeasureScopeImpl; z_2 implements it.
 */
package androidx.compose.foundation.lazy.layout;

import layout.MeasureScopeImpl;

public interface y_2 extends MeasureScopeImpl {
}
