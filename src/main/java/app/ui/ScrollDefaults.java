/*
 * Supplies a remembered DecaySpec built on FlingDecay, rebuilt only when the consumed ScrollConfig
 * reports a new density.
 */
package app.ui;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.p1_2;

import actions.DecaySpec;
import runtime.ComposerEmpty;
import runtime.SlotComposer;
import scroll.ScrollConfig;

public abstract class ScrollDefaults {
    /**
     * Read once, when the class loads, from ViewConfiguration.getScrollFriction().
     */
    public static final float ScrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberFlingState(Composer composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(904445851);
        ScrollConfig scrollConfig = (ScrollConfig) composerImpl.consume(p1_2.e);
        Float density = scrollConfig.density();
        composerImpl.startGroup(1157296644);
        // Keyed on density alone: a ScrollConfig that changes in any other way keeps the old
        // DecaySpec, and the first call builds one because nothing is remembered yet.
        boolean changed = composerImpl.changed(density);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.empty) {
            FlingDecay flingDecay = new FlingDecay(scrollConfig);
            remembered = new DecaySpec(flingDecay);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        DecaySpec decaySpec = (DecaySpec) remembered;
        composerImpl.endGroup(false);
        return decaySpec;
    }
}
