/*
 * Stores the NotificationRepository from its constructor in a final field, first handing it to
 * Intrinsics.m along with its parameter name.
 */
package app.notification;

import intrinsics.Intrinsics;
import notifications.NotificationRepository;

public final class NotificationRepositoryWrapper {
    public final NotificationRepository repository;

    public NotificationRepositoryWrapper(NotificationRepository notificationRepository) {
        Intrinsics.m(notificationRepository, "notificationRepository");
        this.repository = notificationRepository;
    }
}
