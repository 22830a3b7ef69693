/*
 * Re-exposes two string ids as its own constants; the private constructor keeps the class from
 * being built.
 */
package appres;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class StringResources {
    public static final int juz_text = com.app.zalraro.R.string.juz_text;
    public static final int start = com.app.zalraro.R.string.start;

    private StringResources() {
    }
}
