// Stand-in for Compose's ComposableLambda, under the name the code uses (composablelambdas.ComposableLambda).
package composablelambdas;

public interface ComposableLambda {
}
