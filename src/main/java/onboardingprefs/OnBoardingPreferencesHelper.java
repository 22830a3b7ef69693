/*
 * Only passes the application to OnBoardingPreferences, so file access and keys are all inherited.
 */
package onboardingprefs;

import app.onboarding.OnBoardingPreferences;

import com.app.zalraro.core.di.BaseApplication;

/** The "onBoarding" preferences, as the graph builds them (one per application). */
public final class OnBoardingPreferencesHelper extends OnBoardingPreferences {
    public OnBoardingPreferencesHelper(BaseApplication app) {
        super(app);
    }
}
