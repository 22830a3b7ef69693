package app.startup;

import onboarding.GetOnBoardingStateUseCase;

/** The onboarding-state use case under the name the view-model graph casts to. */
public interface StartupRepository extends GetOnBoardingStateUseCase {
}
