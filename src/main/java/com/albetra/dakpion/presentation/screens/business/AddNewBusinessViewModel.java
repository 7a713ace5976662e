/*
 * Injected view model that only hands out the DakpionRepositoryImp, through which the screen
 * reaches addCredential and the other credential calls.
 */
package com.albetra.dakpion.presentation.screens.business;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class AddNewBusinessViewModel extends AppViewModel {
    private final DakpionRepositoryImp repository;

    @Inject
    public AddNewBusinessViewModel(DakpionRepositoryImp repository) {
        this.repository = repository;
    }

    public final DakpionRepositoryImp getRepository() {
        return repository;
    }
}
