// The app's own click lambdas under the name the code uses (callbacks.CallbackLambda, a merged lambda class): kinds
// 23 and 26 are the doaa sections' list clicks (app.selrenix.sections.SectionListItems), written from their callers
// and the routes' argument keys. The other kinds ride along: kind 5, the callback app.zalraro.screen.ObservedStateNode
// provides under ObservedStateLocals.key (hands what it is given to that node's observer), and kind 18, Compose
// foundation's text field transform to the root (app.zalraro.screen.SelectionLambda).
package callbacks;

import com.app.zalraro.doaa.domain.model.DoaaSection;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One class serves several kinds. The first constructor captures a single value for the
 * one-argument invoke; the second captures three values for kinds 23 and 26. The kind alone
 * decides which invoke and which fields apply.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        // All three final fields must be set in every constructor, so this one sets them to null.
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            // The text field's transform to the root (captured: its inner coordinates): layout is plain (every
            // node sits at the root's origin), so the matrix becomes the identity while they are attached.
            if (((composemeasure.NodeHolder) captured).isAttached()) {
                ((android.graphics.Matrix) value).reset();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 18 and 26 reaches the observer below, which requires captured to
        // be an ObservedStateNode. Kind 26 ignores the argument it is called with.
        if (kind == 26) { // sections-quran
            return openDetails();
        }
        ((app.zalraro.screen.ObservedStateNode) captured).observer.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 23 (view model, controller, a section's map entry) opens the section's list, its supplications under the
     * key its screen reads (shortDoaa for a "short" section, longDoaa otherwise); kind 26 (controller, a
     * supplication, the holder of the shown list) opens the supplication on long_doaa_details_screen with its index
     * in that list.
     */
    public CallbackLambda(Object first, Object second, Object third, int kind) {
        // Kind 26 is invoked with one argument and kind 23 with none, so the arity follows the
        // kind.
        super(kind == 26 ? 1 : 0);
        this.kind = kind;
        this.captured = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 23: the section's list. */
    @Override
    public Object invoke() {
        // second must be the controller and third a map entry; any other type throws
        // ClassCastException.
        s5.b0_2 nav = (s5.b0_2) second;
        Map.Entry entry = (Map.Entry) third;
        DoaaSection section = (DoaaSection) entry.getKey();
        // Case does not matter, and a null section type counts as long. For example, "Short" opens
        // short_doaa_screen and null opens long_doaa_screen.
        boolean isShort = "short".equalsIgnoreCase(section.getSectionType());
        // The list is copied into a new ArrayList, so later changes to the map's list do not reach
        // the stored argument. A value that is not a List fails the cast.
        put(nav, isShort ? "shortDoaa" : "longDoaa", new ArrayList((List) entry.getValue()));
        s5.o_2.m(nav, isShort ? "short_doaa_screen" : "long_doaa_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 26: the supplication's details. */
    private Object openDetails() {
        s5.b0_2 nav = (s5.b0_2) first;
        DoaaSupplication supplication = (DoaaSupplication) second;
        // The shown list is read from the holder's state at click time, so the index matches what
        // is on screen at that moment.
        Object shown = ((app.settings.ui3.DataState) ((composeruntime.FlowState) ((lambdas.NotificationSettingsHolder) third).stateFlow).getValue()).data;
        put(nav, "longDoaaDetails", supplication);
        // indexOf compares with equals and returns the first match, or -1 when the supplication is
        // absent; for example, the third item shown yields 2. Data that is not a List gives index
        // 0.
        put(nav, "index", shown instanceof List ? ((List) shown).indexOf(supplication) : 0);
        s5.o_2.m(nav, "long_doaa_details_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** A screen argument in the current entry's saved state, where the next screen's router reads it. */
    private static void put(s5.b0_2 nav, String key, Object value) {
        s5.i_2 entry = nav.e();
        // When nav.e() or its d() is null, the argument is silently dropped and navigation still
        // goes ahead.
        if (entry != null && entry.d() != null) {
            entry.d().c(value, key);
        }
    }
}
