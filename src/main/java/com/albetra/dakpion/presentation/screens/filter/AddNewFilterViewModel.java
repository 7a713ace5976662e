/*
 * Injected view model that only exposes the FilterRepository, through which the screen creates,
 * updates or deletes filters.
 */
package com.albetra.dakpion.presentation.screens.filter;

import repositories.FilterRepository;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class AddNewFilterViewModel extends AppViewModel {
    private final FilterRepository repository;

    @Inject
    public AddNewFilterViewModel(FilterRepository repository) {
        this.repository = repository;
    }

    public final FilterRepository getRepository() {
        return repository;
    }
}
