/*
 * Sets one credential's enabled flag to the value fixed at construction, through the view model's
 * repository, when invoked.
 */
package app.home.credentials

import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.presentation.screens.home.HomeViewModel

class SetCredentialEnabledCoroutine (
    private val viewModel: HomeViewModel,
    private val credential: Credential,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {
        viewModel.credentialRepository.setCredentialEnabled(credential, enabled)
    }
}
