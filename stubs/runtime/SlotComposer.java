// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (runtime.SlotComposer).
package runtime;

public abstract class SlotComposer extends composition.ComposerState {
}
