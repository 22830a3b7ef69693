// Stand-in for Compose's AnimatedContentScope under the name animation.ContentScope (app.ui.n_2 is the class).
package animation;

public interface ContentScope {
}
