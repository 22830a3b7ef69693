/*
 * Stores every argument of ActivityUtils.textField and repeats that call when invoked with a
 * composer. The incoming int is unboxed but not used. Instead, the stored $changed, with bit 1
 * ORed in and passed through ChangedFlags.update, is forwarded together with the stored
 * defaultFlags.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import input.InteractionSourceState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent extends lambdas.ComposeLambdaBase implements Function2 {
    public final int $changed;
    /**
     * Despite its name, this holds the content lambda given to the constructor, and it is passed
     * as the tenth argument of textField.
     */
    public final Function2 changedFlags;
    public final int defaultFlags;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final boolean isSingleLine;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final InteractionSourceState interactionSource;
    public final int maxLines;
    public final int minLines;
    /**
     * Despite its name, this holds the constructor's textFieldValue argument, and it goes to
     * textField as the second argument.
     */
    public final text.SelectionHandle textStyle;

    /**
     * The order of the stored values matches the forwarded call, so adding a parameter means
     * updating the constructor, the fields and the textField call together.
     */
    public OutlinedTextFieldContent(Modifier modifier, text.SelectionHandle textFieldValue, Function1 onValueChange, int maxLines, InteractionSourceState interactionSource, boolean isEnabled, boolean isReadOnly, int minLines, boolean isSingleLine, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textFieldValue;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.minLines = minLines;
        this.isSingleLine = isSingleLine;
        this.changedFlags = content;
        this.$changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = runtime.ChangedFlags.update(this.$changed | 1);
        fields.ActivityUtils.textField(this.modifier, this.textStyle, this.onValueChange, this.maxLines, this.interactionSource, this.isEnabled, this.isReadOnly, this.minLines, this.isSingleLine, this.changedFlags, composer, flags, this.defaultFlags);
        return core.Unit.INSTANCE;
    }
}
