// Stand-in for Compose's ComposableLambda, under the name the code uses (composables.ComposableLambda).
package composables;

public interface ComposableLambda {
}
