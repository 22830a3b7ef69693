// Stand-in for Compose's ComposablesKt.invalidApplier holder, under the name the code uses (errors.ComposeErrors).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwNoApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }
}
