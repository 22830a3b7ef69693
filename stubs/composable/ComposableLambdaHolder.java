// Stand-in for Compose's ComposableLambda, under the name the code uses (composable.ComposableLambdaHolder).
package composable;

public interface ComposableLambdaHolder {
}
