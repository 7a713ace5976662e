package com.albetra.dakpion.data.repository;

import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.domain.model.Filter;

import repositories.FilterRepository;

public final class FilterRepositoryImp implements FilterRepository {
    private final DakpionDatabase database;

    public FilterRepositoryImp(DakpionDatabase database) {
        this.database = database;
    }

    public DakpionDatabase getDatabase() {
        return database;
    }

    @Override
    public void createFilter(Filter filter) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public void updateFilter(Filter filter) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public void deleteFilter(Filter filter) {
        throw new UnsupportedOperationException("issue 3");
    }
}
