package app.notification.data;

/** The notification repository under the name the view-model graph and the messaging service cast to. */
public interface NotificationRepository extends notifications.NotificationRepository {
}
