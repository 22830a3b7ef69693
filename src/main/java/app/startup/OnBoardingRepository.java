package app.startup;

/** The onboarding repository under the name the view-model graph casts to. */
public interface OnBoardingRepository {
}
