// Stand-in for Compose's ComposableLambda, under the name the code uses (lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda {
}
