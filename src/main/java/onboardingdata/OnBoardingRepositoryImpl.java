/*
 * Adds nothing of its own: the helper passes to SourceWrapper, which does all the reading and
 * writing.
 */
package onboardingdata;

import app.wrapper.SourceWrapper;

import onboardingprefs.OnBoardingPreferencesHelper;

/** The onboarding repository as the graph builds it (one per application). */
public final class OnBoardingRepositoryImpl extends SourceWrapper {
    public OnBoardingRepositoryImpl(OnBoardingPreferencesHelper onBoardingPreferencesHelper) {
        super(onBoardingPreferencesHelper);
    }
}
