// Stand-in for Compose's ComposableLambda, under the name the code uses (composable.ComposableLambda).
package composable;

public interface ComposableLambda {
}
