/*
 * Exposes SettingsLambdas.ON_VALUE_CHANGE, the very same instance, under the field name the
 * dropdown code reads.
 */
package app.settings.ui3;

/** The read-only object field's value-change handler (DropdownMenuContent), the same no-op as SettingsLambdas'. */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    public static final kotlin.jvm.functions.Function1 readOnlyValueChange = SettingsLambdas.ON_VALUE_CHANGE;
}
