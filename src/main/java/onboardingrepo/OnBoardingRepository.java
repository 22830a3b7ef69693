package onboardingrepo;

/** The onboarding repository under the name the graph's use cases take. */
public interface OnBoardingRepository {
}
