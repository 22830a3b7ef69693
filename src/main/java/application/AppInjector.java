package application;

/** The application component as the alarm receiver's injection casts it. */
public interface AppInjector extends app.alarm.BroadcastReceiver_GeneratedInjector {
}
