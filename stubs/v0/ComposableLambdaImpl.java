// Stand-in for Compose's ComposableLambda, under the name the code uses (v0.ComposableLambdaImpl).
package v0;

/**
 * Empty here, unlike Compose's ComposableLambda, which extends the function types that its invoke
 * overloads come from.
 */
public interface ComposableLambdaImpl {
}
