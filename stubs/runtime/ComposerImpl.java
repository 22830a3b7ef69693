// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (runtime.ComposerImpl).
package runtime;

public abstract class ComposerImpl extends n0.p_2 {
}
