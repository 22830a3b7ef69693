/*
 * Runs AzanSettingsContent again when Compose restarts its group. invoke ignores its second
 * argument and passes the stored flags with bit 0 set, so changed 6 arrives as 7.
 */
package recompose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a settings composable (kind 9: AzanSettingsScreenKt.AzanSettingsContent), run again with
 * its changed flags.
 */
public final class ComposeUpdateBlock implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public ComposeUpdateBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.settings.ui4.AzanSettingsScreenKt.AzanSettingsContent((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
