// Stand-in for Compose's Shape (an outline for clip, background, border). Drawing is plain, so a shape is a
// value; every Shape alias the code names is a supertype, so any shape fits each of them.
package androidx.compose.ui.graphics;

public interface Shape extends f1.h0_2, graphics.Shape2, paint.Shape2, f1.Shape2 {
}
