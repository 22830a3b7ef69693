// Stand-in for the null-only cast check the shrinker leaves where a removed type was cast, under the name
// checks.ContextChecks.inspect (like the app's own ComposeUtils.requireNullAs): passes only for null.
package checks;

public class ContextChecks {
    public static void inspect(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
