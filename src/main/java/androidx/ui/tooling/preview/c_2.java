/*
 * Composable lambda that renders one preview. The two-argument invoke unboxes the change flags and
 * calls the typed invoke. The typed invoke either skips or builds a PreviewRenderer from the
 * stored names, class, index and adapter. With a non-negative clock time it installs a
 * TestAnimationClock on the adapter and renders inside Providers with the animation clock ambient;
 * otherwise it renders directly.
 */
package androidx.ui.tooling.preview;

import androidx.compose.runtime.AmbientKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AmbientsKt;

import app.animation2.TestAnimationClock;

import composable.ComposableLambdaFactory;

import internal.ComposeLambdaBase;

import preview.InvalidateFirstChild;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Unit;

import rendering.PreviewRenderer;

import runtime.EmptySlot;

public final class c_2 extends ComposeLambdaBase implements Function2 {
  public final String x;
  public final int A;
  public final String y;
  public final Class z;
  /**
   * Start time for the test animation clock in milliseconds; a negative value takes the plain
   * rendering branch.
   */
  public final long f;
  public final ComposeViewAdapter v;

  public c_2(int previewIndex, long clockTimeMs,
             ComposeViewAdapter viewAdapter, Class previewClass,
             String groupName, String sourceName) {
    super(2);
    this.f = clockTimeMs;
    this.v = viewAdapter;
    this.x = groupName;
    this.y = sourceName;
    this.z = previewClass;
    this.A = previewIndex;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    invoke((Composer) o, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // Skips only when the masked flags equal exactly 2 and the composer is skipping: for i = 2, (2
    // & 11) ^ 2 = 0, while for i = 3 the result is 1, so the body runs.
    if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }

    PreviewRenderer invokePreviewRender = new PreviewRenderer(
            this.x,
            this.y,
            composer,
            this.z,
            this.A, this.v, 2);

    // A non-negative clock time drives the preview with a test animation clock.
    if (this.f >= 0) {
      composer.startReplaceableGroup(1725427215,
              "425@17147L393,431@17561L108");
      composer.startReplaceableGroup(-3687207, "C(remember)");
      // The callback is created only when the slot is empty and is then stored, so recompositions
      // reuse the same instance for the clock.
      Object value$iv = composer.nextSlot();
      if (value$iv == EmptySlot.getEMPTY()) {
        value$iv = new InvalidateFirstChild(this.v);
        composer.updateValue(value$iv);
      }
      composer.endReplaceableGroup();
      final Function0<Unit> invalidateCallback = (Function0<Unit>) value$iv;
      final TestAnimationClock testAnimationClock =
              new TestAnimationClock(this.f, invalidateCallback);
      final ComposeViewAdapter composeViewAdapter = this.v;
      // The clock is stored on the adapter before the Providers call, which reads its provided
      // value from the same adapter.
      composeViewAdapter.setClock$ui_tooling_release(testAnimationClock);
      AmbientKt.Providers(
              new ProvidedValue[]{AmbientsKt.getAnimationClockAmbient().provides(
                      composeViewAdapter.d())}, ComposableLambdaFactory.composableLambda(composer, -819912121, true, "C:ComposeViewAdapter.kt#fonu27", new b_2(
                      invokePreviewRender,0)), composer, 56);
      composer.endReplaceableGroup();
    } else {
      // The empty group keeps a group at the same position in both branches, so switching branch
      // keeps the slot table aligned.
      composer.startReplaceableGroup(1725428120);
      composer.endReplaceableGroup();
      invokePreviewRender.invoke();
    }
  }
}
