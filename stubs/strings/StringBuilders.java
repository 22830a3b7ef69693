// Stand-in for kotlin's StringBuilder built from parts (the compiler's string-template builder), under the name the
// code uses (strings.StringBuilders).
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the parts in order ("null" for a null part). */
    public static StringBuilder builder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
