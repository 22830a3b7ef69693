package onewidget;

/** The application component as the one-prayer widget receiver's injection casts it. */
public interface OneWidgetInjector extends app.widget3.OnePrayersTimesWidgetReceiver_GeneratedInjector {
}
