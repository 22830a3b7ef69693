package onewidget;

/** The application component as the one-prayer widget's timer receiver casts it. */
public interface OneWidgetEntryPoint extends app.widget3.OneWidgetTimerReceiver_GeneratedInjector {
}
