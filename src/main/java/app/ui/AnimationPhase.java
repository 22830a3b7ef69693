/*
 * Three constants; ordinal() follows declaration order: PreEnter 0, Visible 1, PostExit 2.
 */
package app.ui;

public enum AnimationPhase {
    PreEnter,
    Visible,
    PostExit
}
