/*
 * A plain holder: the repository is set once in the constructor and exposed unchanged through the
 * final field.
 */
package onboardingusecase;

import onboardingrepo.OnBoardingRepository;

/** Holds the onboarding repository; the graph provides it, nothing asks for it. */
public final class SaveOnBoardingUseCase {
    public final OnBoardingRepository repository;

    public SaveOnBoardingUseCase(OnBoardingRepository onBoardingRepository) {
        this.repository = onBoardingRepository;
    }
}
