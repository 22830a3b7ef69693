// Stand-in for Compose's AndroidCanvas: a Compose Canvas over an Android Canvas (drawing is plain here, so
// it only holds the Android canvas it wraps).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements f1.p_2 {
    /** the Android canvas drawn into */
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }
}
