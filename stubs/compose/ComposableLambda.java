// Stand-in for Compose's ComposableLambda, under the name the code uses (compose.ComposableLambda).
package compose;

public interface ComposableLambda {
}
