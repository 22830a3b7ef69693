// Stand-in for Compose's ComposableLambda: the interface aliases in one type, under the name the code uses (androidx.compose.runtime.internal.ComposableLambdaAliases).
// The aliases the code also constructs are classes in ComposableLambdaImpl's chain (down to v0.b_2).
package androidx.compose.runtime.internal;

public interface ComposableLambdaAliases extends lambda.ComposableContent, v0.ComposableLambdaImpl, composablelambda.ComposableLambda, composablelambdas.ComposableLambda,
        composable.ContentLambda, composable.MaterializedContent, content.ContentLambda {
}
