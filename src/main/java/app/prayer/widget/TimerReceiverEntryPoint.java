package app.prayer.widget;

/** Injector of the table widget's timer receiver (it takes nothing). */
public interface TimerReceiverEntryPoint {
}
