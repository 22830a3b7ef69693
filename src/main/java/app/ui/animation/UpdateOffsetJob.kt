package app.ui.animation

import util.ActivityUtils

suspend fun UpdateOffsetJob(viewModel: NavDestination, offset: Float) {
    // Kept so that a rejected new value animates back to this one.
    val oldOffset: Any? = viewModel.currentValue.value
    val targetOffset: Float = viewModel.currentOffset()
    val newOffset: Any? = viewModel.computeTarget(targetOffset, offset, oldOffset)
    // Falls back to the current value when the new one is not accepted
    if (viewModel.confirmValueChange(newOffset)) ActivityUtils.animateToValue(viewModel, newOffset, offset)
    else ActivityUtils.animateToValue(viewModel, oldOffset, offset)
}
