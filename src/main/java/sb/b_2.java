// The app's own supplication widget's composable-lambda holder under the name the code uses (sb.b_2): a is the
// "please complete settings" prompt, the same content the prayer widget shows (PromptComposables.promptContent).
package sb;

/**
 * Holder of one shared composable; it is never instantiated.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * This is the same object as PromptComposables.promptContent, so both widgets show one prompt.
     */
    public static final Object a = app.widget3.PromptComposables.promptContent;
}
