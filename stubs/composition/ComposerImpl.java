// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (composition.ComposerImpl).
package composition;

public abstract class ComposerImpl extends n0.ComposerImpl {
}
