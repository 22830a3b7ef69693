// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (recompose.ComposerCore).
package recompose;

public abstract class ComposerCore extends app.runtime.ComposerImpl {
}
