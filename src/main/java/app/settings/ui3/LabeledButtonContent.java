/*
 * Stores the arguments of ViewModelScopes.labeledButton so the call can be replayed as a
 * two-argument composable function. On each invoke it passes the stored $changed, with its lowest
 * bit set, through ChangedFlags.update, then forwards the same modifier, text, color, count, click
 * callback and defaultFlags.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonContent extends lambdas.ComposeLambdaBase implements Function2 {
    public final int $changed;
    public final int defaultFlags;
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int count;
    public final String text;

    public LabeledButtonContent(Modifier modifier, String text, long color, int count, Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.count = count;
        this.onClick = onClick;
        this.$changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = runtime.ChangedFlags.update(this.$changed | 1);
        screens.ViewModelScopes.labeledButton(this.modifier, this.text, this.color, this.count, this.onClick, composer, flags, this.defaultFlags);
        return core.Unit.INSTANCE;
    }
}
