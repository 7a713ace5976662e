/*
 * Builds a Filter from the name, turned to null when blank, the description and true, and saves it
 * through the repository. onSuccess runs only after the save returns.
 */
package app.filter.actions

import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.screens.filter.AddNewFilterViewModel

suspend fun createFilter(
    viewModel: AddNewFilterViewModel,
    name: String,
    description: String,
    onSuccess: () -> Unit
) {
    viewModel.repository.createFilter(
        Filter(
            name.takeIf { it.isNotBlank() },
            description,
            true
        )
    )
    onSuccess()
}
