// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (composition.GroupComposer).
package composition;

public abstract class GroupComposer extends runtime.ComposerCore {
}
