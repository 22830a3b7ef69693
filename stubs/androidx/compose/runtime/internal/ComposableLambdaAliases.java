// Stand-in for Compose's ComposableLambda: every alias in one type, under the name the code uses (androidx.compose.runtime.internal.ComposableLambdaAliases).
package androidx.compose.runtime.internal;

public interface ComposableLambdaAliases extends composables.ComposableLambda, composable.ComposableLambda, v0.ComposableLambda, composition.ComposableLambda, lambda.ComposableLambda, composable.ComposableBlock, lambdas.ComposableBlock, lambdas.ComposableLambda, app.lambda.ComposableLambda, composablelambdas.ComposableBlock, composable.ComposableLambdaHolder, composables.ComposableBlock, lambda.ComposableContent, v0.ComposableLambdaImpl, composablelambda.ComposableLambda, composables.ComposableLambdaHolder, composablelambdas.ComposableLambda, compose.ComposableLambda, composable.ContentLambda, composable.MaterializedContent {
}
