// Stand-in for the class marker of Play services location's default values, under the name the code
// uses.
package defaults;

public final class FieldDefaults {
    public static final DefaultFieldValues DEFAULT = new DefaultFieldValues();

    private FieldDefaults() {
    }
}
