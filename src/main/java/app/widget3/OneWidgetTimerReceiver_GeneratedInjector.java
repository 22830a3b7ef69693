package app.widget3;

/** Injector of the one-prayer widget's timer receiver (it takes nothing). */
public interface OneWidgetTimerReceiver_GeneratedInjector {
}
