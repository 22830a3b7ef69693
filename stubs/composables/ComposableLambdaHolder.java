// Stand-in for Compose's ComposableLambda, under the name the code uses (composables.ComposableLambdaHolder).
package composables;

public interface ComposableLambdaHolder {
}
