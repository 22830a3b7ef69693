/*
 * Re-exports the bottom-toolbar pattern drawable id; the private constructor leaves the class
 * static-only.
 */
package app.res;

/** The app's drawable resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class Drawables {
    public static final int ic_pattern_bottom_toolbar = com.app.zalraro.R.drawable.ic_pattern_bottom_toolbar;

    private Drawables() {
    }
}
