// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (runtime.ComposerImplementation).
package runtime;

public abstract class ComposerImplementation extends runtime.SlotComposer {
}
