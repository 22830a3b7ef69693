/*
 * Restart lambda. When invoked with a composer, it calls back into ActivityUtils to draw the
 * events again with the captured key, list and click handler. Kind 0 redraws EventList, and any
 * other kind redraws EventCards.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import ji.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.r_2;

import utils.ActivityUtils;

// Restart lambda that recomposes one of the events list composables
public final class EventsListContent extends wi.i_2 implements Function2 {
    
    /**
     * These fields hold the arguments from the first call, so each re-run of the composable
     * receives the same values.
     */
    public final int key;
    public final int changedBits;
    public final int kind;
    public final List events;
    public final Function1 onEventClick;
    
    public EventsListContent(int key, int changedBits, int kind, 
                                       List events, Function1 onEventClick) {
        super(2);
        this.key = key;
        this.changedBits = changedBits;
        this.kind = kind;
        this.events = events;
        this.onEventClick = onEventClick;
    }
    
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return o_2.a;
    }
    
    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // The incoming changed value is ignored, and the flags come only from changedBits.
                // OR-ing in 1 sets the low bit before r_2.o converts it; for example, changedBits
                // 6 becomes 7.
                ActivityUtils.EventList(key, r_2.o(changedBits | 1), composer, events, onEventClick);
                break;
            default:
                ActivityUtils.EventCards(key, r_2.o(changedBits | 1), composer, events, onEventClick);
                break;
        }
    }
}
