package app.settings.notification

/** The options of the notification step's move to onboarding: a single onboarding entry on top. */
object OnboardingNavOptions : (s5.f0_2) -> Unit {
    override fun invoke(options: s5.f0_2) {
        options.launchSingleTop = true
    }
}
