/*
 * Re-exports the widget's midnight-time string id from R; no instance is ever created.
 */
package app.resources;

/** String ids under the name some callers use (the values of StringResources). */
public final class Strings {
    private Strings() {
    }

    public static final int mid_night_time_widget = com.app.zalraro.R.string.mid_night_time_widget;
}
