/*
 * Empty ComposeAnimation implementation with no state; AnimationTooling returns a new one for each
 * observer it converts.
 */
package app.animation2;

import androidx.compose.animation.tooling.ComposeAnimation;

public final class ComposeAnimationImpl implements ComposeAnimation {}
