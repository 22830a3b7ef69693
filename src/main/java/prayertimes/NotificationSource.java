package prayertimes;

/** The language saver under the name the main activity's view model takes. */
public interface NotificationSource {
}
