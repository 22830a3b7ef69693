// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (composeruntime.ComposerImpl).
package composeruntime;

public abstract class ComposerImpl extends runtime.ActiveComposer {
}
