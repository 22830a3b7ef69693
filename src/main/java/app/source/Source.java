package app.source;

/** The onboarding repository (a SourceWrapper over the "onBoarding" preferences). */
public interface Source extends onboardingrepo.OnBoardingRepository, app.startup.OnBoardingRepository {
}
