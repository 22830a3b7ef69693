// Stand-in for the StringBuilder helpers Kotlin's generated data-class toString and string templates call, under the
// obfuscated name a3.b_2 (u starts the text, p closes it, n joins four parts); only these members are here.
package a3;

public final class b_2 {
    private b_2() {
    }

    /** A builder holding the four parts and the next field's label. */
    public static StringBuilder u(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    /** The builder's text with the last value and the closing text appended. */
    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String n(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
