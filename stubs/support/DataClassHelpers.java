// Stand-in for the shrinker-made helpers data classes' hashCode and toString share, under the name the code uses
// (support.DataClassHelpers).
package support;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value) * multiplier: one step of a data class hash */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** sb + value + close, as a string: the end of a data class toString */
    public static String endToString(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
