package app.filter.actions

import app.state.MutableLoadingState
import app.ui.AnimateToCollector
import app.ui.FilterViewModelHolder
import app.ui.SwipeValue

suspend fun setLoading(viewModel: FilterViewModelHolder, isLoading: MutableLoadingState) {
    // The flag stays true until collection of the anchors flow finishes, fails or is cancelled.
    isLoading.value = true
    try {
        viewModel.anchorsFlow.collect(AnimateToCollector(SwipeValue.Default, viewModel, viewModel.animationSpec))
    } finally {
        isLoading.value = false
    }
}
