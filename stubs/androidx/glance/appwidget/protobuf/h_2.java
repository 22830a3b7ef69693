// Stand-in for Compose's ContentScale, under the name the code uses (androidx.glance.appwidget.protobuf.h_2);
// androidx.compose.ui.layout.ContentScale is the one class.
package androidx.glance.appwidget.protobuf;

/**
 * Empty here; Compose's ContentScale declares computeScaleFactor.
 */
public interface h_2 {
}
