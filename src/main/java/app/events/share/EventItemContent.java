/*
 * Adapts one Compose content lambda to another. On each invoke, the current element of the holder
 * is copied into a fresh ref of the type DayEventsContent takes. That content then runs with the
 * same scope, composer and changed arguments, and its result is returned.
 */
package app.events.share;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * DayEventsContent under the name FilterItemLambda constructs (a month card's AnimatedVisibility content: the
 * month's event cards by day; variant as DayEventsContent takes it). The holder is Kotlin's Ref.ObjectRef as
 * common.NotificationSettingsHolder; its element (the events state) is handed to DayEventsContent, which reads the
 * same ref as wi.NotificationSettingsHolder.
 */
public final class EventItemContent extends common.ComposeLambdaBase implements Function3 {
    private final common.NotificationSettingsHolder holder;
    private final Context context;
    private final int variant;

    public EventItemContent(common.NotificationSettingsHolder holder, Context context, int variant) {
        super(3);
        this.holder = holder;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new ref is built on every invocation, so DayEventsContent sees the element as it is at
        // that moment; a later change to holder.element reaches it only on the next invocation.
        wi.NotificationSettingsHolder ref = new wi.NotificationSettingsHolder();
        ref.f = holder.element;
        return new DayEventsContent(ref, context, variant).invoke(scope, composer, changed);
    }
}
