/*
 * Stateless one-argument callback: invoke casts its argument to Notification, passes it with "it"
 * to t_2.m and returns o_2.a. NotificationItemContent gives the shared noOp instance to every
 * notification row.
 */
package app.notification.coroutines;

import com.app.zalraro.main.domain.model.Notification;

import ef.t_2;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import wi.i_2;

public final class NoOpNotificationAction extends i_2 implements Function1 {
    public static final NoOpNotificationAction noOp = new NoOpNotificationAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Notification notification = (Notification) obj;
        t_2.m(notification, "it");
        return o_2.a;
    }

    public NoOpNotificationAction(int i) {
        super(i);
    }
}
