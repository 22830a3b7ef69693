/*
 * Draws the onboarding pager. It gets OnBoardingViewModel from the current view model store owner,
 * builds the three pages and keeps the shown page's index in remembered state. Next moves the
 * index forward, and on the last page the button hands the view model and nav controller to the
 * click action that finishes onboarding.
 */
package com.app.zalraro.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.resources.DrawableResources
import app.resources.StringResources
import app.settings.SetupWidgets.WideButton
import app.settings.SetupWidgets.string
import com.app.zalraro.onboarding.domain.model.OnboardPage

/**
 * onboarding_screen: the intro pages (OnboardPage: image, title, text) one at a time with Next; the last
 * page's button ("Start") is the code's click action (OkClickAction kind 5): it saves that onboarding was
 * completed (OnBoardingCompletionJob), pops this screen and goes to home_screen.
 */
object OnboardingScreen {
    @JvmStatic
    fun Content(navController: s5.b0_2, composer: Composer, changed: Int) {
        val comp = composer as n0.p_2
        // Throws IllegalStateException when the composition has no view model store owner, so this
        // screen must be shown inside one.
        val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The owner's own creation extras are used only when it offers a default factory.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
        val viewModel = zc.g_2.K0(OnBoardingViewModel::class.java, owner, xc.a_2.e0(owner, comp), extras, comp) as OnBoardingViewModel
        val pages = listOf(
            OnboardPage(DrawableResources.bg_home, string(StringResources.app_name), string(StringResources.select_location_title)),
            OnboardPage(DrawableResources.ic_qibla, string(StringResources.qibla), string(StringResources.direction_desc)),
            OnboardPage(DrawableResources.ic_quran, string(StringResources.quran), string(StringResources.doaa_desc_1)),
        )
        // The index starts at page 0 and is kept across recompositions only; a fresh composition
        // starts over at the first page.
        val index = remember { mutableStateOf(0) }
        val page = pages[index.value]
        Column(Modifier.fillMaxWidth()) {
            MaterialNodes.icon(currentComposer, Modifier, wi.h_2.v(page.imageRes, currentComposer), page.title)
            Text(page.title)
            Text(page.description)
            // Index 1 shows "2/3".
            Text("${index.value + 1}/${pages.size}")
            // With three pages, Next shows at index 0 and 1 and Start at index 2, so the index
            // never passes the last page and pages[index.value] stays in range.
            if (index.value < pages.size - 1) {
                WideButton(string(StringResources.next)) { index.value = index.value + 1 }
            } else {
                // The code's click action (OkClickAction kind 5): saves completion, pops, goes to home_screen.
                val done = app.home.loaders.OkClickAction(5, viewModel, navController)
                WideButton(string(StringResources.start)) { done.invoke() }
            }
        }
    }
}
