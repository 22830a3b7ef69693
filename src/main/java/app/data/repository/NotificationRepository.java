package app.data.repository;

/** The notification repository under the name its implementation declares. */
public interface NotificationRepository extends app.notification.data.NotificationRepository {
}
