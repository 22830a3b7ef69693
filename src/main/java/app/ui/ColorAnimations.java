/*
 * Animates a packed color value during composition: it remembers a converter for the color's color
 * space, then hands the color, that converter and the given spec to Animate.animateValue and
 * returns the state it gives back.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import colorspace.ColorModel;

import app.compose.canvas.Palette;

import app.actions.Animate;
import app.actions.AnimationSpec;
import motion.TwoWayConverter;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.FlowState;

public abstract class ColorAnimations {
    public static final FlowState animateColor(long color, AnimationSpec animationSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        ColorModel colorSpace = Palette.colorSpace(color);
        composerImpl.startReplaceableGroup(1157296644);
        boolean spaceChanged = composerImpl.changed(colorSpace);
        Object obj = composerImpl.rememberedValue();
        // The converter is rebuilt only when the color space differs from the last composition or
        // nothing has been remembered yet, so colors in one space keep reusing a single converter.
        if (spaceChanged || obj == ComposerEmpty.MARKER) {
            obj = (TwoWayConverter) ColorVectorConverter.BY_COLOR_SPACE.invoke(Palette.colorSpace(color));
            composerImpl.updateRememberedValue(obj);
        }
        composerImpl.end(false);
        TwoWayConverter converter = (TwoWayConverter) obj;
        FlowState delegate = Animate.animateValue(new Palette(color), converter, animationSpec, null, "ColorAnimation", null, composerImpl, 576, 8);
        composerImpl.end(false);
        return delegate;
    }
}
