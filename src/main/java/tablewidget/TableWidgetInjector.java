package tablewidget;

/** The application component as the table widget's receivers cast it. */
public interface TableWidgetInjector extends app.prayer.widget.AppScope, app.prayer.widget.TimerReceiverEntryPoint {
}
