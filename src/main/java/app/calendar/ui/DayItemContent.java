/*
 * Holds the arguments of one calendar-day call and replays that call when it is invoked with a
 * composer. Kind 0 calls ComposeErrors.CalendarDay and any other kind calls
 * ViewModelScopes.CalendarDay. Both calls get the same stored modifier, day, selected flag,
 * enabled flag and click callback. The invoke method's own $changed argument is ignored, and only
 * the stored masks are passed on.
 */
package app.calendar.ui;

import app.calendar.model.CalendarDate;

import components.ComposeErrors;

import core.Unit;

import lambdas.ComposeLambdaBase;

import runtime.ComposerFlags;

import views.ViewModelScopes;

public final class DayItemContent extends ComposeLambdaBase implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CalendarDate day;
    public final boolean isEnabled;
    public final boolean isSelected;
    /**
     * Click callback passed through unchanged to whichever CalendarDay is called.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Note the argument order: $selected comes before $enabled here, and that is also the order in
     * which they are passed on.
     */
    public DayItemContent(androidx.compose.ui.Modifier $receiver, CalendarDate $day, boolean $selected, boolean $enabled, kotlin.jvm.functions.Function1 $onClick, int $changed, int $changed1, int $kind) {
        super(2);
        this.kind = $kind;
        this.modifier = $receiver;
        this.day = $day;
        this.isSelected = $selected;
        this.isEnabled = $enabled;
        this.onClick = $onClick;
        this.changedFlags = $changed;
        this.changedFlags2 = $changed1;
    }
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // The two branches differ only in which CalendarDay they call; the first mask is ORed with
        // 1 and run through updateChangedFlags, and the second mask is passed as is.
        switch (this.kind) {
            case 0:
                ComposeErrors.CalendarDay(
                        this.modifier,
                        this.day,
                        this.isSelected,
                        this.isEnabled,
                        this.onClick,
                        $composer,
                        ComposerFlags.updateChangedFlags(this.changedFlags | 1),
                        this.changedFlags2
                );
                return;
            default:
                ViewModelScopes.CalendarDay(
                        this.modifier,
                        this.day,
                        this.isSelected,
                        this.isEnabled,
                        this.onClick,
                        $composer,
                        ComposerFlags.updateChangedFlags(this.changedFlags | 1),
                        this.changedFlags2
                );
                return;
        }
    }
    /**
     * Unboxes the composer and the int mask and delegates; a wrong argument type fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
