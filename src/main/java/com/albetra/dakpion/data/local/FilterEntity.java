/*
 * Storage form of a Filter. toFilter and from copy the four final fields one-to-one, so turning a
 * Filter into an entity and back yields an equal Filter. FilterRepositoryImp calls from before
 * each DAO write and toFilter on each list it reads.
 */
package com.albetra.dakpion.data.local;

import com.albetra.dakpion.domain.model.Filter;

import java.util.Objects;

public final class FilterEntity {
    private final long id;
    private final String sender;
    private final String value;
    private final boolean enabled;

    public FilterEntity(long id, String sender, String value, boolean enabled) {
        this.id = id;
        this.sender = sender;
        this.value = value;
        this.enabled = enabled;
    }

    public long getId() {
        return id;
    }

    public String getSender() {
        return sender;
    }

    public String getValue() {
        return value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Keeps the id, which FilterRepositoryImp passes back unchanged through from on update and
     * delete.
     */
    public Filter toFilter() {
        return new Filter(id, sender, value, enabled);
    }

    public static FilterEntity from(Filter filter) {
        return new FilterEntity(filter.getId(), filter.getSender(), filter.getValue(), filter.getEnabled());
    }

    /**
     * Compares all four fields, and hashCode hashes the same four, so the two stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterEntity)) {
            return false;
        }
        FilterEntity that = (FilterEntity) other;
        return id == that.id && enabled == that.enabled && Objects.equals(sender, that.sender)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sender, value, enabled);
    }

    @Override
    public String toString() {
        return "FilterEntity(id=" + id + ", sender=" + sender + ", value=" + value + ", enabled=" + enabled + ")";
    }
}
