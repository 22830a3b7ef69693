/*
 * Keeps the NotificationRepository given at construction in a final field, after passing it with
 * its parameter name to Intrinsics.m.
 */
package app.notification;

import intrinsics.Intrinsics;
import notifications.NotificationRepository;

public final class NotificationRepositoryHolder {
    public final NotificationRepository repository;

    public NotificationRepositoryHolder(NotificationRepository notificationRepository) {
        Intrinsics.m(notificationRepository, "notificationRepository");
        this.repository = notificationRepository;
    }
}
