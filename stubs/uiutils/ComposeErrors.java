// Stand-in for Compose runtime's ComposerKt.invalidApplier (throwInvalidNodeType) under the holder name the week
// content uses (uiutils.ComposeErrors).
package uiutils;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A layout node emitted into a composition whose applier can't take it. */
    public static void throwInvalidNodeType() {
        throw new IllegalStateException("Invalid applier");
    }
}
