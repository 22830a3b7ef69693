/*
 * Holds one constant, the AnalyticsParams.NAVIGATE_ACTION object itself, so callers can pass it by
 * this name. The private constructor prevents instances.
 */
package app.settings.notification;

/**
 * The options of the notification step's move to onboarding, under the name SaveNotificationSettingsAction hands
 * them on by: the code's navigate block AnalyticsParams (the back stack popped up to the graph, inclusive).
 */
public final class OnboardingNavOptions {
    public static final AnalyticsParams INSTANCE = AnalyticsParams.NAVIGATE_ACTION;

    private OnboardingNavOptions() {
    }
}
