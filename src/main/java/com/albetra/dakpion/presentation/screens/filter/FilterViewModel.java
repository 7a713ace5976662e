package com.albetra.dakpion.presentation.screens.filter;

import repositories.FilterRepository;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class FilterViewModel extends AppViewModel {
    private final FilterRepository repository;

    @Inject
    public FilterViewModel(FilterRepository repository) {
        this.repository = repository;
    }

    public final FilterRepository getRepository() {
        return repository;
    }
}
