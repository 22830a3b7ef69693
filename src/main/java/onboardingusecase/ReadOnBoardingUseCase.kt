package onboardingusecase

import app.startup.StartupRepository
import onboardingrepo.OnBoardingRepository

/** The onboarding-state use case as the graph builds it (one per application). */
class ReadOnBoardingUseCase(override val source: OnBoardingRepository) : StartupRepository
