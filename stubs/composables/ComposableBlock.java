// Stand-in for Compose's ComposableLambda, under the name the code uses (composables.ComposableBlock).
package composables;

public interface ComposableBlock {
}
