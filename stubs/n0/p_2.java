// Stand-in for Compose's Composer implementation (ComposerImpl); the behaviour is in androidx.compose.runtime.ComposerImpl, under the name the code uses (n0.p_2).
package n0;

public abstract class p_2 extends androidx.compose.runtime.internal.ComposerFields {
}
