// Stand-in for Compose's ComposableLambda, under the name the code uses (lambda.ComposableLambda).
package lambda;

public interface ComposableLambda {
}
