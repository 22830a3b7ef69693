package app.alarm;

/** Injector of the alarm receiver (it takes nothing). */
public interface BroadcastReceiver_GeneratedInjector {
}
