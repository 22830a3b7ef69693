package recompose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a settings composable (kind 9: AzanSettingsScreenKt.AzanSettingsContent), run again with
 * its changed flags. The composable is found by name: its class is left out of the build until all its parts
 * compile, and this block is built only from inside it.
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
        try {
            Class.forName("app.settings.ui4.AzanSettingsScreenKt").getMethod("AzanSettingsContent", Composer.class, int.class)
                    .invoke(null, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
