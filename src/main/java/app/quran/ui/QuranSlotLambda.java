/*
 * Emits one of four icon-button variants as a two-argument composable lambda, chosen by the tag
 * fixed at construction. The generic invoke unboxes the composer and the flags, hands them to the
 * typed invoke and returns Unit. The typed invoke gives ComposeErrors.iconButton two things: a
 * CoroutineLauncher built from the captured coroutine scope, the grid scope and a variant index,
 * and a keyed composable lambda wrapping a DrawerIcon with that same index. Tags 0, 1 and 2 map to
 * indices 0 to 2, and any other tag, negative ones included, maps to 3.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;
import pager.GridScope;
import kotlinx.coroutines.CoroutineScope;
import kotlincore.Unit;
import uibase.AlignmentCompanion;
import uibase.BoxPosition;
import uibase.ModifierCompanion;
import composeruntime.ComposerImpl;
import composablelambda.ComposableLambdaFactory;
import uihelpers.ComposeErrors;

public final class QuranSlotLambda extends ComposeLambdaBase implements Function2 {
  /**
   * Selects the variant in the typed invoke. It is final, so one instance always draws the same
   * variant.
   */
  public final int tag;
  public final CoroutineScope actions;
  public final GridScope listState;

  public QuranSlotLambda(final CoroutineScope actions, final GridScope listState, final int tag) {
    // Declares an arity of two to the lambda base class, matching the Function2 contract.
    super(2);
    this.tag = tag;
    this.actions = actions;
    this.listState = listState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object obj3 = Unit.instance;
    // Every branch makes the same call, so the tag makes no difference here and only matters in
    // the typed invoke.
    switch (this.tag) {
      case 0:
        invoke((Composer) obj, ((Number) obj2).intValue());
        break;
      case 1:
        invoke((Composer) obj, ((Number) obj2).intValue());
        break;
      case 2:
        invoke((Composer) obj, ((Number) obj2).intValue());
        break;
      default:
        invoke((Composer) obj, ((Number) obj2).intValue());
        break;
    }
    return obj3;
  }

  public final void invoke(Composer composer, int i) {
    final androidx.compose.foundation.layout.b_2 execute =
      androidx.compose.foundation.layout.b_2.a;
    final BoxPosition end = AlignmentCompanion.boxAlignment;
    final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
    final int tag = this.tag;
    final GridScope listState = this.listState;
    final CoroutineScope actions = this.actions;
    switch (tag) {
      case 0:
        // Emission is skipped only when the changed flags pass this test and the composer also
        // reports that it is skipping. Otherwise control falls through and the button is emitted.
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            // skipToGroupEnd keeps the slot table in step with the previous composition. The break
            // then leaves the switch without emitting anything.
            composerImpl.skipToGroupEnd();
            break;
          }
        }
        // Variant 0 gives index 0 to both the launcher and the icon. The integer passed to
        // composableLambda is a fixed key that keeps this branch's lambda group apart from the
        // other branches' across recompositions.
        ComposeErrors.iconButton(
          new CoroutineLauncher(
            actions,
            listState,
            0
          ),
          execute.a(
            modifierCompanion,
            end
          ),
          false,
          null,
          null,
          ComposableLambdaFactory.composableLambda(
            composer,
            -1170919813,
            new DrawerIcon(
              execute,
              0
            )
          ),
          composer,
          196608,
          28
        );
        break;
      case 1:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            break;
          }
        }
        ComposeErrors.iconButton(
          new CoroutineLauncher(
            actions,
            listState,
            1
          ),
          execute.a(
            modifierCompanion,
            end
          ),
          false,
          null,
          null,
          ComposableLambdaFactory.composableLambda(
            composer,
            1562681906,
            new DrawerIcon(
              execute,
              1
            )
          ),
          composer,
          196608,
          28
        );
        break;
      case 2:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          if (composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
            break;
          }
        }
        ComposeErrors.iconButton(
          new CoroutineLauncher(
            actions,
            listState,
            2
          ),
          execute.a(
            modifierCompanion,
            end
          ),
          false,
          null,
          null,
          ComposableLambdaFactory.composableLambda(
            composer,
            934512259,
            new DrawerIcon(
              execute,
              2
            )
          ),
          composer,
          196608,
          28
        );
        break;
      // Reached for any tag outside 0 to 2, for example 7 or -1, which all get index 3.
      default:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl4 = (ComposerImpl) composer;
          if (composerImpl4.getSkipping()) {
            composerImpl4.skipToGroupEnd();
            // Here return has the same effect as break in the other branches, since nothing
            // follows the switch.
            return;
          }
        }
        ComposeErrors.iconButton(
          new CoroutineLauncher(
            actions,
            listState,
            3
          ),
          execute.a(
            modifierCompanion,
            end
          ),
          false,
          null,
          null,
          ComposableLambdaFactory.composableLambda(
            composer,
            -392882950,
            new DrawerIcon(
              execute,
              3
            )
          ),
          composer,
          196608,
          28
        );
        break;
    }
  }
}
