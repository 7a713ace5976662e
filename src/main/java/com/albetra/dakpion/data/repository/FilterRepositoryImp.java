/*
 * Backs FilterRepository with the local database. getFilters maps each emitted list of
 * FilterEntity rows to Filter objects. The three writes convert the given Filter with
 * FilterEntity.from and hand the DAO call to DakpionDatabase.await.
 */
package com.albetra.dakpion.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.local.FilterEntity;
import com.albetra.dakpion.domain.model.Filter;

import java.util.List;
import java.util.stream.Collectors;

import repositories.FilterRepository;

public final class FilterRepositoryImp implements FilterRepository {
    private final DakpionDatabase database;

    public FilterRepositoryImp(DakpionDatabase database) {
        this.database = database;
    }

    @Override
    public LiveData<List<Filter>> getFilters() {
        return Transformations.map(database.getDao().getFiltersLiveData(),
                entities -> entities.stream().map(FilterEntity::toFilter).collect(Collectors.toList()));
    }

    @Override
    public void createFilter(Filter filter) {
        DakpionDatabase.await(c -> database.getDao().createFilter(FilterEntity.from(filter), c));
    }

    @Override
    public void updateFilter(Filter filter) {
        DakpionDatabase.await(c -> database.getDao().updateFilter(FilterEntity.from(filter), c));
    }

    @Override
    public void deleteFilter(Filter filter) {
        DakpionDatabase.await(c -> database.getDao().deleteFilter(FilterEntity.from(filter), c));
    }
}
