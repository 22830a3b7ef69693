/*
 * Draws one cell of an option grid. From the grid item scope and an index, it looks up the Option
 * at that index in the held list and passes it to ComposeUpdater.optionItem, together with a
 * selection callback and a modifier chain. The kind fixed at construction picks the callback's
 * OptionSelectionLambda kind: 0, 2, 4 or 6 for kinds 0 to 3, and 8 for any other. It also picks
 * the last number in the modifier chain, which is 95 for kinds 0 to 2 and 80 otherwise. Before
 * drawing, each branch asks the composer whether the scope and index changed, and returns early
 * when the composer is skipping. The options and selection holders are only passed through to the
 * callback.
 */
package app.calendar.ui;

import androidx.compose.runtime.Composer;

import com.app.zalraro.settings.domain.model.Option;

import java.util.List;

import components.ComposeUpdater;

import core.Unit;

import kotlin.jvm.functions.Function4;

import modifiers.ModifierCompanion;

import runtime.ComposerImpl;

import support.ComposeLambdaBase;

import support.NotificationSettingsHolder;

import snapshot.OptionHolder;

import grid.GridItemScope;

/**
 * Instances come from OptionSelectionLambda.addGridItems with kinds 0 to 4, and there the same
 * holder is passed as both list and options, so items and options refer to one object.
 */
public final class OptionItemContent extends ComposeLambdaBase implements Function4 {
    /**
     * Selects the branch in renderOption; any value other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    /**
     * Read by index on every draw, so the index handed in by the grid must still be below the
     * list's size when the cell draws, or get throws.
     */
    public final List items;
    public final OptionHolder options;
    public final NotificationSettingsHolder selection;

    /**
     * The first argument is typed as OptionHolder but stored in the List-typed items field.
     */
    public OptionItemContent(OptionHolder list, OptionHolder optionHolder, NotificationSettingsHolder notificationSettingsHolder, int i2) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.options = optionHolder;
        this.selection = notificationSettingsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the kind matters only inside renderOption. Here obj
        // must be a GridItemScope, obj3 a Composer, and obj2 and obj4 Numbers, or the casts throw.
        switch (this.kind) {
            case 0:
                renderOption((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderOption((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderOption((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderOption((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderOption((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * flags holds the caller's change bits for the scope and the index. Unknown groups are filled
     * in from the composer before the skip test, and the cell content is then emitted through the
     * composer.
     */
    public final void renderOption(GridItemScope itemScope, int index, Composer composer, int flags) {
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                int dirty;
                // When the 0xe bits are zero, the caller has not said whether the scope changed,
                // so the composer is asked: 4 is added if it changed and 2 if it did not.
                if ((flags & 0xe) == 0) {
                    dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Skip when neither the scope nor the index changed.
                if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    // Worked case: flags 128 with an unchanged scope and index gives 128 | 2 | 16
                    // = 146, which passes the 0x2db mask intact. A changed index adds 32 instead
                    // of 16, and 162 masks to 130, so the item is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with nothing changed, the cell is skipped only while the composer
                    // reports skipping; otherwise it falls through and draws again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Option is read from items on each draw, so after the holder is refilled the
                // cell shows whatever element now sits at this index.
                Option option = (Option) this.items.get(index);
                // Kind 0 wires callback kind 0, which marks the chosen option by equality and
                // refills the holder.
                ComposeUpdater.optionItem(new OptionSelectionLambda(this.options, this.selection, 0), option,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(mod, 175),
                        95), composer, 448);
                return;
            }
            case 1: {
                int dirty;
                if ((flags & 0xe) == 0) {
                    // This is the same test as in kind 0 with the condition written the other way
                    // round: an unchanged scope still adds 2, and a changed one adds 4.
                    dirty = flags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Option option = (Option) this.items.get(index);
                // Callback kind 2 takes the same equality-based selection path as kind 0.
                ComposeUpdater.optionItem(new OptionSelectionLambda(this.options, this.selection, 2), option,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(mod, 175),
                        95), composer, 448);
                return;
            }
            case 2: {
                int dirty;
                if ((flags & 0xe) == 0) {
                    dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Option option = (Option) this.items.get(index);
                // Callback kind 4, which is again the equality-based path.
                ComposeUpdater.optionItem(new OptionSelectionLambda(this.options, this.selection, 4), option,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(mod, 175),
                        95), composer, 448);
                return;
            }
            case 3: {
                int dirty;
                if ((flags & 0xe) == 0) {
                    dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Option option = (Option) this.items.get(index);
                // Only here does the callback get kind 6, which marks options by label without
                // refilling the holder. The chain also ends with 80 instead of 95.
                ComposeUpdater.optionItem(new OptionSelectionLambda(this.options, this.selection, 6), option,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(mod, 175),
                        80), composer, 448);
                return;
            }
            default: {
                int dirty;
                if ((flags & 0xe) == 0) {
                    dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Option option = (Option) this.items.get(index);
                // Any kind outside 0 to 3 gets callback kind 8, which selectOption handles in its
                // default, equality-based branch.
                ComposeUpdater.optionItem(new OptionSelectionLambda(this.options, this.selection, 8), option,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(mod, 175),
                        80), composer, 448);
                return;
            }
        }
    }
}
