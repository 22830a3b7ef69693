package app.notification.sync;

/** Injector of the messaging service. */
public interface ServiceEntryPoint {
}
