package notificationsync;

/** The service component as the messaging service's injection casts it. */
public interface NotificationSyncInjector extends app.notification.sync.ServiceEntryPoint {
}
