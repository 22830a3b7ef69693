// Stand-in for Compose's CursorAnchorInfoController (tells the input method where the field's cursor is), under the
// name the code uses (textinput.CursorAnchorTracker). The text field writes its value, offset mapping, text layout,
// transform to the root and bounds under lock; sendUpdate builds a CursorAnchorInfo from them and hands it to the
// InputMethodManager.
package textinput;

import android.content.Context;
import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import geometry.OffsetHolder;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CursorAnchorTracker {
    public final Object lock = new Object();
    private final View view;

    /** textFieldValue (a text.edit.SelectionHandle) */
    public text.edit.SelectionHandle textValue;
    public text.edit.OffsetMapping offsetMapping;
    public textlayout.TextLayout textLayout;
    /** textFieldToRootTransform: sets an android.graphics.Matrix to the inner field's transform to the root */
    public Function1 matrixUpdater;
    /** innerTextFieldBounds */
    public OffsetHolder innerRect;
    /** decorationBoxBounds */
    public OffsetHolder decorationRect;
    /** monitorEnabled: the input method asked for every update */
    public boolean monitorEnabled;
    /** hasPendingImmediateRequest: the input method asked for one update */
    public boolean updateRequested;

    public CursorAnchorTracker(View view) {
        this.view = view;
    }

    /** updateCursorAnchorInfo: sends the selection, the insertion marker and the transform; the request is then met. */
    public void sendUpdate() {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null || !inputMethodManager.isActive(view) || textValue == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrixUpdater.invoke(matrix);
        // localToScreen: the root sits where the view is on screen.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        matrix.postTranslate(location[0], location[1]);

        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setMatrix(matrix);
        int selectionStart = a2.h0_2.d(textValue.selection);
        int selectionEnd = a2.h0_2.e(textValue.selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        if (selectionStart >= 0 && textLayout != null && offsetMapping != null) {
            OffsetHolder cursor = textLayout.getCursorRect(offsetMapping.mapOffset(selectionStart));
            float x = cursor.left;
            boolean topVisible = innerRect != null && contains(innerRect, x, cursor.top);
            boolean bottomVisible = innerRect != null && contains(innerRect, x, cursor.bottom);
            int flags = 0;
            if (topVisible || bottomVisible) {
                flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
            }
            if (!topVisible || !bottomVisible) {
                flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
            }
            builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
        }
        // Only the matrix, selection range and insertion marker are sent here; Compose's
        // controller also adds composing text and character bounds, flags a right-to-left cursor
        // and, from API 33, adds editor bounds.
        inputMethodManager.updateCursorAnchorInfo(view, builder.build());
        updateRequested = false;
    }

    /** Rect.containsInclusive */
    private static boolean contains(OffsetHolder rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
