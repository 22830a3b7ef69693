// Stand-in for the helpers Kotlin's generated data-class hashCode and toString call, under the name
// helpers.ObjectHelpers: one hash step ((hash + value's hash) * factor) and closing a builder's text.
package helpers;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
