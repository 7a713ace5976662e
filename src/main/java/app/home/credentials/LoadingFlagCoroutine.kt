package app.home.credentials

import app.ui.f0_2
import app.ui.g0_2
import app.ui.AnimateToCollector
import app.state.MutableLoadingState

class LoadingFlagCoroutine (
    private val state: f0_2,
    val loading: MutableLoadingState
) {

    suspend operator fun invoke() {
        // Set before the mutation starts so observers see loading for its whole duration.
        loading.value = true
        // Runs the mutation with default priority, holding the loading flag while it is in progress
        try {
            state.j.e(AnimateToCollector(g0_2.Default, state, state.a))
        } finally {
            loading.value = false
        }
    }
}
