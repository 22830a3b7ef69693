/*
 * Back-press callback that reads its handler from a state holder at each press, so updating the
 * state swaps the action without registering a new callback.
 */
package app.host;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import runtime.FlowState;
import runtime.MutableState;

public final class BackHandlerCallback extends OnBackPressedCallback {
  public final FlowState stateHolder;

  public BackHandlerCallback(boolean value, MutableState onBack) {
    super(value);
    this.stateHolder = onBack;
  }

  @Override
  public final void a() {
    ((Function0) this.stateHolder.getValue()).invoke();
  }
}
