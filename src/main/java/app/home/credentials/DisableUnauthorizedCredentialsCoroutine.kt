/*
 * Syncs credentials through the view model's repository, then raises an error notification for
 * each credential flagged unauthorized.
 */
package app.home.credentials

import com.albetra.dakpion.presentation.screens.home.HomeViewModel

class DisableUnauthorizedCredentialsCoroutine (
    private val viewModel: HomeViewModel,
) {

    suspend operator fun invoke() {
        viewModel.credentialRepository.syncCredentials()

        // Runs only after the sync call returns; credentials that are not flagged unauthorized
        // produce no output.
        viewModel.credentialRepository.getCredentials().forEach {
            if (it.unauthorized) {
                viewModel.notifier.showError(
                    it.id,
                    "Invalid credentials",
                    "${it.businessName} has invalid credentials. We have disabled it.",
                )
            }
        }
    }
}
