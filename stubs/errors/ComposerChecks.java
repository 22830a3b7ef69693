// Stand-in for Compose's ComposablesKt holder, under the name the code uses (errors.ComposerChecks).
package errors;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
