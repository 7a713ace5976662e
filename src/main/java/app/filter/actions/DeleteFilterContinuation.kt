/*
 * Deletes the given filter through the view model's repository and suspends until that call
 * returns.
 */
package app.filter.actions

import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel

suspend fun deleteFilter(viewModel: FilterViewModel, filter: Filter) {
    viewModel.repository.deleteFilter(filter)
}
