/*
 * A single-property contract; implementers supply the repository the state is read from.
 */
package onboarding

import onboardingrepo.OnBoardingRepository

/** Whether onboarding was completed, read from the repository's "onBoarding" preferences. */
interface GetOnBoardingStateUseCase {
    val source: OnBoardingRepository
}
