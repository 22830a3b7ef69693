/*
 * Releases one of several resource kinds, chosen by kind. These include unregistering a result
 * launcher, cancelling back-callback cancellables, stopping layout and inset listeners, removing
 * popup views from their window manager and dismissing a runner. CalendarDayClick returns kinds 0
 * and 9 from its effects. Kinds below 0 or above 10 fall to the last line, which clears a
 * permission launcher.
 */
package app.host;

import android.view.View;

import androidx.activity.Cancellable;
import androidx.compose.foundation.lazy.layout.b0_2;
import androidx.compose.foundation.lazy.layout.q_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.window.PopupLayout;

import effects.ReleasableEffect;

import insets.WindowInsetObserver;

import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lang.Unit;

import layoutlisteners.ViewLayoutListener;

import permissions.PermissionRequester;

import app.popup.SuspendRunner;

import popupviews.TaskQueue;

import result.ResultLauncher;

import runtime.DisposableHandle;

import viewowners.ActivityUtils;

import viewsupport.ViewCompat;
import viewsupport.ViewInsetsCompat;

public final class Disposer implements DisposableHandle {
  // Selects which kind of target is released on dispose.
  public final int kind;
  public final Object target;
  public Disposer(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void dispose() {
    Unit unit = null;
    Object target = this.target;
    switch (this.kind) {
      case 0:
        // Pairs with CalendarDayClick kind 0. unit stays null when no launcher was stored, and
        // that becomes an IllegalStateException.
        ResultLauncher launcher = ((LauncherHolder) target).launcher;
        if (launcher != null) {
          launcher.unregister();
          unit = Unit.INSTANCE;
        }
        if (unit == null) {
          throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        return;
      case 1:
        // CopyOnWriteArrayList iterates over a snapshot, so a cancellable removed during the loop
        // does not disturb it.
        for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) (
                (BackHandlerCallback) target).b) {
          cancellable.cancel();
        }
        return;
      case 2:
        ((q_2) target).d = null;
        return;
      case 3:
        b0_2 layoutItem = (b0_2) target;
        // The count is read once, so b runs that many times even if it changes the count.
        int n = layoutItem.d.n();
        for (int i = 0; i < n; i++) {
          layoutItem.b();
        }
        return;
      case 4:
        ((ReleasableEffect) target).release();
        return;
      case 5:
        ViewLayoutListener listener = (ViewLayoutListener) target;
        // The registered flag guards the global layout removal and is reset, so a repeat dispose
        // skips it; the attach listener is removed unconditionally.
        if (listener.registered) {
          listener.view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
          listener.registered = false;
        }
        listener.view.removeOnAttachStateChangeListener(listener);
        return;
      case 6:
        // Teardown order is dispose, clear the owner, drop the layout listener, then remove the
        // view immediately from its window manager.
        TaskQueue taskQueue = (TaskQueue) target;
        taskQueue.dispose();
        ActivityUtils.setOwner(taskQueue, null);
        taskQueue.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(taskQueue);
        taskQueue.windowManager.removeViewImmediate(taskQueue);
        return;
      case 7:
        ((t1_2) target).a.invoke();
        return;
      case 8:
        SuspendRunner runner = (SuspendRunner) target;
        runner.dismiss();
        runner.layout.disposeComposition();
        return;
      case 9:
        // Undoes the popup attach made by CalendarDayClick kind 2.
        PopupLayout layout = (PopupLayout) target;
        layout.c();
        ActivityUtils.setOwner(layout, null);
        layout.G.removeViewImmediate(layout);
        return;
      case 10:
        WindowInsetObserver observer = (WindowInsetObserver) target;
        // The flag is cleared below, so disposing a second time throws here.
        if (!observer.observing) {
          throw new IllegalArgumentException(
              "stop() called, but this ViewWindowInsetObserver is not currently observing"
                  .toString());
        }
        View view = observer.view;
        View.OnAttachStateChangeListener attachListener = observer.attachListener;
        view.removeOnAttachStateChangeListener(attachListener);
        WeakHashMap viewMap = ViewCompat.viewMap;
        ViewInsetsCompat.setInsetsListener(view, null);
        observer.observing = false;
        return;
    }

    ((PermissionRequester) target).launcher = null;
  }
}
