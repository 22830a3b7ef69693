package app.widget3;

/** Injector of the one-prayer widget receiver (AppComponent.injectOnePrayersTimesWidgetReceiver). */
public interface OnePrayersTimesWidgetReceiver_GeneratedInjector {
}
