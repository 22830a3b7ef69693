/*
 * Builds the body of an option picker: a two-column lazy vertical grid whose content is an
 * OptionSelectionLambda built from the same options and selection holders. The kind fixed at
 * construction chooses the grid-builder kind, which is 1, 3, 5 or 7 for kinds 0 to 3 and 9 for any
 * other. It also chooses the container modifier: kinds 0 to 2 share a chain with 1.0F and 120,
 * kind 3 uses 280 and 110, and any other kind uses 280 and 105. The grid builder creates
 * OptionItemContent cells, and those create the selection callbacks, so both holders pass
 * unchanged from here down to where a choice is written.
 */
package app.calendar.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import core.Unit;

import gridview.ViewModelScopes;

import support.ComposeLambdaBase;

import support.NotificationSettingsHolder;

import snapshot.OptionHolder;

import grid.FixedColumns;

import modifiers.ModifierCompanion;

/**
 * Invoked as a two-argument body that receives the Composer and the changed flags.
 */
public final class OptionPickerContent extends ComposeLambdaBase implements Function2 {
    public final int kind;
    public final OptionHolder options;
    public final NotificationSettingsHolder selection;

    /**
     * Both holders are kept by reference and handed to the grid lambda; nothing in this class
     * reads or writes them.
     */
    public OptionPickerContent(OptionHolder optionHolder, NotificationSettingsHolder notificationSettingsHolder, int i2) {
        super(2);
        this.kind = i2;
        this.options = optionHolder;
        this.selection = notificationSettingsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case unboxes obj2 and calls the typed overload below. A non-Composer obj or a
        // non-Number obj2 fails the cast.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Only the 0xb bits of $changed are tested, to decide whether the whole grid can be skipped.
     */
    public final void invoke(Composer $composer, int $changed) {
        ModifierCompanion optionsPickerContainer = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Worked case: $changed 2 gives 2 & 0xb = 2, so the grid is skipped while the
                // composer is skipping. A value of 0 or 3 masks to itself, which is not 2, so the
                // grid is emitted.
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(optionsPickerContainer,
                        1.0F), 120);
                // FixedColumns(2) gives two columns, and the kind-1 grid lambda fills them with
                // one cell per option, using item kind 0.
                ViewModelScopes.lazyVerticalGrid(new FixedColumns(2), modifier, null, androidx.compose.foundation.layout.a_2.b(10, 2), false, null,
                        null, null, false, new OptionSelectionLambda(this.options, this.selection, 1), $composer, 100666416, 244);
                return;
            }
            case 1: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(optionsPickerContainer,
                        1.0F), 120);
                // Grid builder kind 3 produces cells of item kind 1.
                ViewModelScopes.lazyVerticalGrid(new FixedColumns(2), modifier, null, androidx.compose.foundation.layout.a_2.b(10, 2), false, null,
                        null, null, false, new OptionSelectionLambda(this.options, this.selection, 3), $composer, 100666416, 244);
                return;
            }
            case 2: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(optionsPickerContainer,
                        1.0F), 120);
                // Grid builder kind 5 produces cells of item kind 2.
                ViewModelScopes.lazyVerticalGrid(new FixedColumns(2), modifier, null, androidx.compose.foundation.layout.a_2.b(10, 2), false, null,
                        null, null, false, new OptionSelectionLambda(this.options, this.selection, 5), $composer, 100666416, 244);
                return;
            }
            case 3: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 starts its chain with 280 instead of the 1.0F step and ends with 110. Its
                // builder kind 7 yields cells that select options by label.
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(optionsPickerContainer,
                        280), 110);
                ViewModelScopes.lazyVerticalGrid(new FixedColumns(2), modifier, null, androidx.compose.foundation.layout.a_2.b(10, 2), false, null,
                        null, null, false, new OptionSelectionLambda(this.options, this.selection, 7), $composer, 100666416, 244);
                return;
            }
            default: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any other kind ends with 105 and uses builder kind 9, which the default branch
                // of addGridItems handles.
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(optionsPickerContainer,
                        280), 105);
                ViewModelScopes.lazyVerticalGrid(new FixedColumns(2), modifier, null, androidx.compose.foundation.layout.a_2.b(10, 2), false, null,
                        null, null, false, new OptionSelectionLambda(this.options, this.selection, 9), $composer, 100666416, 244);
                return;
            }
        }
    }
}
