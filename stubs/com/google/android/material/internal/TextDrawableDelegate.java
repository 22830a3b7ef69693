// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate: the drawable whose text is measured.
package com.google.android.material.internal;

public interface TextDrawableDelegate {
    int[] getState();

    void onTextSizeChange();

    boolean onStateChange(int[] state);
}
