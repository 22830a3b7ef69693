// Stand-in for Compose's ComposableLambda, under the name the code uses (composable.ComposableBlock).
package composable;

public interface ComposableBlock {
}
