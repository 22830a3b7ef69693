// Stand-in for Compose's ComposableLambda, under the name the code uses (app.lambda.ComposableLambda).
package app.lambda;

public interface ComposableLambda {
}
