/*
 * Holds an image resource id, a title and a description for one onboarding page.
 */
package com.app.zalraro.onboarding.domain.model

data class OnboardPage(
    val imageRes: Int,
    val title: String,
    val description: String
)
