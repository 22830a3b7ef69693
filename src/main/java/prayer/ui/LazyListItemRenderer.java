/*
 * A four-argument lazy-list item lambda that draws one 8-sized box for each index, clipped and
 * filled with a color from the current LocalColors tokens. The box at the selected index stored at
 * construction uses the primary color, and every other index uses the secondary color. A spacer
 * follows each box except the last one in the list. The lambda follows the composer protocol of
 * checking change flags and skipping when nothing relevant changed.
 */
package prayer.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;

import style.ColorPalette;

import runtime.NullChecks;

import graphics.LayerShapes;
import graphics.Shape2;

import java.util.List;

import common.UnitResult;

import functions.QuadFunction;

import theme.ColorTokens;
import theme.LocalColors;

import recompose.ComposerCore;

import lambda.ComposeLambdaBase;

import app.prayer.screens.PlaceableLayout;

import modifiers.ModifierCompanion;

public final class LazyListItemRenderer extends ComposeLambdaBase implements QuadFunction {
    public final List $witrJuzActionData;
    public final int $witrJuzActionData$delegate;

    public LazyListItemRenderer(List list, int selected) {
        super(4);
        this.$witrJuzActionData$delegate = selected;
        this.$witrJuzActionData = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(items, "$this$items");
        // Mark the index argument as changed or unchanged when the caller left it undetermined
        int dirty = changed;
        if ((changed & 0x70) == 0) {
            // Bit 32 marks the index as changed and bit 16 as unchanged. For example, changed 0
            // with an index different from the last composition gives dirty 32.
            dirty = changed | (((ComposerCore) composer).changed(itemIndex) ? 32 : 16);
        }
        ComposerCore composerImpl;
        // Skips only when, under mask 0x2d1, bits 16 and 128 are set (16 + 128 = 144) and bits 1,
        // 64 and 512 are clear, and the composer allows skipping. A changed index sets 32 instead
        // of 16, so the test fails and the item is redrawn.
        if ((dirty & 0x2d1) == 144 && (composerImpl = (ComposerCore) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Shape2 roundedCornerShape = LayerShapes.shape;
            ModifierCompanion companion = ModifierCompanion.companion;
            if (itemIndex == this.$witrJuzActionData$delegate) {
                ComposerCore composerImpl2 = (ComposerCore) composer;
                // The two branches use distinct group keys, so the composer treats selected and
                // unselected content as different groups when the selection moves to another
                // index.
                composerImpl2.startReplaceableGroup(1673266125);
                PlaceableLayout.Layout(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 8), ColorPalette.surface), ((ColorTokens) composerImpl2.consume(LocalColors.current)).primary, roundedCornerShape), composerImpl2, 0);
                composerImpl2.endReplaceableGroup(false);
            } else {
                ComposerCore composerImpl3 = (ComposerCore) composer;
                composerImpl3.startReplaceableGroup(1673266375);
                PlaceableLayout.Layout(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 8), ColorPalette.surface), ((ColorTokens) composerImpl3.consume(LocalColors.current)).secondary, roundedCornerShape), composerImpl3, 0);
                composerImpl3.endReplaceableGroup(false);
            }
            // size() - 1 is the last index. With 5 items, indices 0 to 3 are followed by a padded
            // spacer and index 4 is not.
            if (itemIndex != this.$witrJuzActionData.size() - 1) {
                SpacerUtils.Spacer(SpacerUtils.paddingOf(companion, 2, 0.0f, 2), composer);
            }
        }
        return UnitResult.INSTANCE;
    }
}
