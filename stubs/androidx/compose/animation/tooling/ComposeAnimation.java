// Stand-in for Compose's tooling ComposeAnimation: an animation as the preview tools see it.
package androidx.compose.animation.tooling;

public interface ComposeAnimation {
}
