package com.app.zalraro.onboarding

import androidx.lifecycle.ViewModel
import app.startup.OnBoardingRepository

/** View model of the onboarding pages: saves that onboarding was completed. */
class OnBoardingViewModel(
    @JvmField val onBoardingRepository: OnBoardingRepository,
    @JvmField val uiSettingsSource: display.CalcSettingsSource,
) : ViewModel()
