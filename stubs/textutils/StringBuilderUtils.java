// Stand-in for kotlin.text's StringBuilder.append(vararg String?) under the name the code uses (textutils.StringBuilderUtils).
package textutils;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends every value in order ("null" for a null one) and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
