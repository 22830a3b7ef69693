// Stand-in for Compose's ComposableLambda, under the name the code uses (composable.MaterializedContent).
package composable;

public interface MaterializedContent {
}
