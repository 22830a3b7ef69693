// Stand-in for Compose's ComposableLambda under the name the code uses (content.ContentLambda): one of the interface
// aliases of androidx.compose.runtime.internal.ComposableLambdaAliases (what materializerOf returns).
package content;

public interface ContentLambda {
}
