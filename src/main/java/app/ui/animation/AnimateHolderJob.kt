package app.ui.animation

import app.flow.EventChannel
import app.flow.InteractionSource
import state.OptionHolder

// Collects every interaction from the source into the holder
suspend fun AnimateHolderJob(viewModel: InteractionSource, holder: OptionHolder) { (viewModel as EventChannel).channel.collect(HolderAnimationEvent(holder, 0)) }
