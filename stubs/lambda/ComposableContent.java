// Stand-in for Compose's ComposableLambda, under the name the code uses (lambda.ComposableContent).
package lambda;

public interface ComposableContent {
}
