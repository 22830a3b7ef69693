// Stand-in for androidx.core's EditorInfoCompat.Api30Impl under the name the code uses (input.InputApi30).
package input;

import android.view.inputmethod.EditorInfo;

public final class InputApi30 {
    private InputApi30() {
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
