/*
 * Re-exports the prayer background and night-mode drawable ids from R; nothing creates an
 * instance.
 */
package app.resources;

/** Drawable ids under the name some callers use (the values of DrawableResources). */
public final class Drawables {
    private Drawables() {
    }

    public static final int bg_pray = com.app.zalraro.R.drawable.bg_pray;
    public static final int night_mode = com.app.zalraro.R.drawable.night_mode;
}
