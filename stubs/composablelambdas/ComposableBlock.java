// Stand-in for Compose's ComposableLambda, under the name the code uses (composablelambdas.ComposableBlock).
package composablelambdas;

public interface ComposableBlock {
}
