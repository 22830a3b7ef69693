/*
 * Compose lambda that calls one of two composable functions with a captured ObjectOption and
 * changed mask. A kind of 0 calls ComposeErrors.optionContent, and any other value calls
 * ActivityUtils.invoke.
 */
package app.calendar.ui;

import androidx.compose.runtime.Composer;

import com.app.zalraro.settings.domain.model.ObjectOption;

import kotlin.jvm.functions.Function2;

import kotlincore.Unit;

import lambdas.ComposeLambdaBase;

import runtime.ComposerUtils;

import screenutils.ActivityUtils;

import uiutils.ComposeErrors;

public final class OptionContentLambda extends ComposeLambdaBase implements Function2 {
    public final ObjectOption option;
    public final int $changed;
    public final int kind;

    /**
     * kind selects the branch taken in invoke; option and changed are passed unchanged to
     * whichever function it picks.
     */
    public OptionContentLambda(ObjectOption option, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.option = option;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Both branches forward the captured $changed, with its lowest bit set and passed through
        // updateChangedFlags, instead of the mask passed in as the second argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ObjectOption option = this.option;
                final int $changed = this.$changed;
                ComposeErrors.optionContent(option, $composer, ComposerUtils.updateChangedFlags($changed | 1));
                return unit;
            }
            default: {
                final ObjectOption option = this.option;
                final int $changed = this.$changed;
                ActivityUtils.invoke(option, $composer, ComposerUtils.updateChangedFlags($changed | 1));
                return unit;
            }
        }
    }
}
