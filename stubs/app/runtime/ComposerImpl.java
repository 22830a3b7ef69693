// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (app.runtime.ComposerImpl).
package app.runtime;

public abstract class ComposerImpl extends runtime.RuntimeComposer {
}
