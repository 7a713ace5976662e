/*
 * Stores, through the view model's repository, a copy of the filter with isActive passed as the
 * copy's first argument.
 */
package app.filter.actions

import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel

suspend fun updateFilter(viewModel: FilterViewModel, filter: Filter, isActive: Boolean) {
    viewModel.repository.updateFilter(
        filter.copy(isActive)
    )
}
