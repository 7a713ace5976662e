package repositories;

import com.albetra.dakpion.domain.model.Filter;

public interface FilterRepository {
    void createFilter(Filter filter);

    void updateFilter(Filter filter);

    void deleteFilter(Filter filter);
}
