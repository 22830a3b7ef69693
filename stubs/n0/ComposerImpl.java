// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (n0.ComposerImpl).
package n0;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
