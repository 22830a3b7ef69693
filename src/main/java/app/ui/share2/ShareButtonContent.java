/*
 * Holds one ComposableLambda that wraps the shared ShareIconToggle, built once when the class
 * loads.
 */
package app.ui.share2;

import app.lambda.ComposableLambda;

public abstract class ShareButtonContent {
    public static final ComposableLambda SHARE_BUTTON_CONTENT = new ComposableLambda(ShareIconToggle.INSTANCE, false, -1034732720);
}
