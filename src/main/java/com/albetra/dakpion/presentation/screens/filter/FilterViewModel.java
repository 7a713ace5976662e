package com.albetra.dakpion.presentation.screens.filter;

import androidx.lifecycle.LiveData;

import com.albetra.dakpion.domain.model.Filter;

import java.util.List;

import repositories.FilterRepository;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class FilterViewModel extends AppViewModel {
    private final FilterRepository repository;
    private final LiveData<List<Filter>> filters;

    @Inject
    public FilterViewModel(FilterRepository repository) {
        this.repository = repository;
        filters = repository.getFilters();
    }

    public final FilterRepository getRepository() {
        return repository;
    }

    public final LiveData<List<Filter>> getFilters() {
        return filters;
    }
}
