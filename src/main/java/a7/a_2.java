/*
 * Re-exposes one drawable id, bg_number, as a constant taken from the app's R class.
 */
package a7;

/** The app's drawable resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class a_2 {
    public static final int bg_number = com.app.zalraro.R.drawable.bg_number;

    private a_2() {
    }
}
