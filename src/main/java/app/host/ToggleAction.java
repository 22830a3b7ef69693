/*
 * Zero-argument action that applies a boolean to a target chosen by kind. Kind 0 stores the value
 * on a BackHandlerCallback and runs that callback's handler, and kind 1 requests focus only when
 * the value is true. Any other kind clears focus on an AndroidComposeView when true and requests
 * it when false. invoke always delegates to apply and returns Unit.
 */
package app.host;

import androidx.compose.ui.platform.AndroidComposeView;

import focus.FocusRequester;

import internal.ComposeLambdaBase;

import kotlin.jvm.functions.Function0;

import lang.Unit;

public final class ToggleAction extends ComposeLambdaBase implements Function0 {
  public final int kind;
  public final Object target;
  public final boolean flag;

  public ToggleAction(boolean flag, Object target, int i) {
    super(0);
    this.kind = i;
    this.flag = flag;
    this.target = target;
  }

  /**
   * Shorthand for kind 0 with a BackHandlerCallback target.
   */
  public ToggleAction(BackHandlerCallback target, boolean value) {
    super(0);
    this.kind = 0;
    this.target = target;
    this.flag = value;
  }

  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        this.apply();
        return unit;
      case 1:
        this.apply();
        return unit;
      default:
        this.apply();
        return unit;
    }
  }

  public final void apply() {

    switch (this.kind) {
      case 0:
        final BackHandlerCallback callback = (BackHandlerCallback) target;

        // The value is stored before the handler runs, so the handler sees it.
        callback.a = flag;
        final Function0 handler = callback.c;

        if (handler != null) {
          handler.invoke();
        }
        return;
      case 1:
        if (flag) {
          ((FocusRequester) target).requestFocus();
        }
        return;
      default:
        final AndroidComposeView view = (AndroidComposeView) target;
        if (flag) {
          view.clearFocus();
          return;
        }
        view.requestFocus();
        return;
    }
  }
}
