package repositories;

import androidx.lifecycle.LiveData;

import com.albetra.dakpion.domain.model.Filter;

import java.util.List;

public interface FilterRepository {
    LiveData<List<Filter>> getFilters();

    void createFilter(Filter filter);

    void updateFilter(Filter filter);

    void deleteFilter(Filter filter);
}
