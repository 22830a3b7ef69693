// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (runtime.RuntimeComposer).
package runtime;

public abstract class RuntimeComposer extends composeruntime.ComposerImpl {
}
