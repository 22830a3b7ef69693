// Stand-in for Compose's ComposerImpl: the last link of the chain of Composer aliases, under the name the code uses (androidx.compose.runtime.ComposerAliases).
package androidx.compose.runtime;

public abstract class ComposerAliases extends runtime.ComposerImplementation {
}
