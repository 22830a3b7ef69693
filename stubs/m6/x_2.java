// Stand-in for WorkManager's Logger under its obfuscated name: d = tagWithPrefix.
package m6;

public final class x_2 {
    private x_2() {
    }

    /** "WM-" and the tag, cut so the whole fits Android's 23-character tag limit. */
    public static String d(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }
}
