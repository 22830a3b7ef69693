/*
 * Wraps the shared share-icon content once in a v0 b_2, with false and a fixed integer key, and
 * exposes it as shareDrawerIconLambda.
 */
package app.ui.share;

import v0.b_2;

public abstract class ShareDrawerIconHolder {
    public static final b_2 shareDrawerIconLambda;

    static {
        ShareDrawerIconContent shareDrawerIconContent = ShareDrawerIconContent.shareIcon;
        shareDrawerIconLambda = new b_2(shareDrawerIconContent, false, 1368905200);
    }
}
