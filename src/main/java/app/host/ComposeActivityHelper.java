/*
 * Sets composable content on a ComponentActivity. If the window's content frame already has a
 * ComposeView as its first child, that view is reused, so a repeat call replaces the content
 * instead of stacking views. Otherwise a new ComposeView is created, missing owners are filled in
 * on the decor view, and the view becomes the content view.
 */
package app.host;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import composable.ComposableLambda;

import viewowners.ActivityUtils;

import viewregistries.RegistryUtils;

import viewstores.ComposeErrors;

public abstract class ComposeActivityHelper {

  /**
   * Wrap-content params used when the new ComposeView becomes the content view.
   */
  public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
  );

  // Reuses a ComposeView already in the content view, otherwise installs a new one.
  public static void setComposeContent(ComponentActivity activity, ComposableLambda content) {
    final Window window = activity.getWindow();
    final View decorView = window.getDecorView();
    // getChildAt(0) returns null for an empty frame, and instanceof is false for null, so an empty
    // frame leads to a new view.
    ViewGroup contentView = decorView.findViewById(android.R.id.content);
    View firstChild = contentView.getChildAt(0);
    final ComposeView composeView;
    if (firstChild instanceof ComposeView) {
      composeView = (ComposeView) firstChild;
    } else {
      composeView = null;
    }
    if (composeView != null) {
      // Both branches clear the parent composition context before setting the content.
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      final ComposeView newComposeView = new ComposeView(activity, null, 6, 0);
      newComposeView.setParentCompositionContext(null);
      newComposeView.setContent(content);
      final View rootView = activity.getWindow().getDecorView();
      // Register the activity as the decor view's owners where none is set yet.
      if (ActivityUtils.getOwner(rootView) == null) {
        ActivityUtils.setOwner(rootView, activity);
      }
      if (ComposeErrors.getOwner(rootView) == null) {
        ComposeErrors.setOwner(rootView, activity);
      }
      if (RegistryUtils.getOwner(rootView) == null) {
        RegistryUtils.setOwner(rootView, activity);
      }
      // Owners are set before setContentView, so the view attaches to a decor view that already
      // carries them.
      activity.setContentView(newComposeView, WRAP_CONTENT_PARAMS);
    }
  }
}
