/*
 * Wraps a single credential deletion, bound at construction, as a suspending call on the view
 * model's repository.
 */
package app.home.credentials

import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.presentation.screens.home.HomeViewModel

class DeleteCredentialCoroutine (
    private val viewModel: HomeViewModel,
    private val credential: Credential
) {

    suspend operator fun invoke() {
        viewModel.credentialRepository.deleteCredential(credential)
    }
}
