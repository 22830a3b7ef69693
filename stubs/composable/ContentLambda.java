// Stand-in for Compose's ComposableLambda, under the name the code uses (composable.ContentLambda).
package composable;

public interface ContentLambda {
}
