package callbacks;

import com.app.zalraro.doaa.domain.model.DoaaSection;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the doaa sections' list under their shrunk name (a merged lambda class; the code builds kinds 23
 * and 26 in app.selrenix.sections.SectionListItems), written from their callers and the routes' argument keys:
 * kind 23 (view model, controller, a section's map entry) opens the section's list, its supplications under the key
 * its screen reads (shortDoaa for a "short" section, longDoaa otherwise); kind 26 (controller, a supplication, the
 * holder of the shown list) opens the supplication on long_doaa_details_screen with its index in that list.
 */
public final class CallbackLambda extends Lambda implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        super(kind == 26 ? 1 : 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 23: the section's list. */
    @Override
    public final Object invoke() {
        s5.b0_2 nav = (s5.b0_2) second;
        Map.Entry entry = (Map.Entry) third;
        DoaaSection section = (DoaaSection) entry.getKey();
        boolean isShort = "short".equalsIgnoreCase(section.getSectionType());
        put(nav, isShort ? "shortDoaa" : "longDoaa", new ArrayList((List) entry.getValue()));
        s5.o_2.m(nav, isShort ? "short_doaa_screen" : "long_doaa_screen", null, 6);
        return Unit.INSTANCE;
    }

    /** Kind 26: the supplication's details. */
    @Override
    public final Object invoke(Object clicked) {
        s5.b0_2 nav = (s5.b0_2) first;
        DoaaSupplication supplication = (DoaaSupplication) second;
        Object shown = ((app.settings.ui3.DataState) ((composeruntime.FlowState) ((lambdas.NotificationSettingsHolder) third).stateFlow).getValue()).data;
        put(nav, "longDoaaDetails", supplication);
        put(nav, "index", shown instanceof List ? ((List) shown).indexOf(supplication) : 0);
        s5.o_2.m(nav, "long_doaa_details_screen", null, 6);
        return Unit.INSTANCE;
    }

    /** A screen argument in the current entry's saved state, where the next screen's router reads it. */
    private static void put(s5.b0_2 nav, String key, Object value) {
        s5.i_2 entry = nav.e();
        if (entry != null && entry.d() != null) {
            entry.d().c(value, key);
        }
    }
}
