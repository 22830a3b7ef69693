// Stand-in for Compose's ComposableLambda, under the name the code uses (lambdas.ComposableBlock).
package lambdas;

public interface ComposableBlock {
}
