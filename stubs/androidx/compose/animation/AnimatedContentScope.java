// Stand-in for Compose's AnimatedContentScope under the name androidx.compose.animation.AnimatedContentScope (app.ui.n_2 is the class).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
