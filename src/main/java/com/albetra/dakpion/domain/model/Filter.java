/*
 * Domain value for a message filter: a sender, a value and an enabled flag, plus an id that
 * FilterEntity carries unchanged into and out of storage.
 */
package com.albetra.dakpion.domain.model;

import java.util.Objects;

public final class Filter {
    private final long id;
    private final String sender;
    private final String value;
    private final boolean enabled;

    public Filter(long id, String sender, String value, boolean enabled) {
        this.id = id;
        this.sender = sender;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Sets id to 0, and FilterEntity.from passes that 0 on as it is when createFilter stores the
     * filter.
     */
    public Filter(String sender, String value, boolean enabled) {
        this(0L, sender, value, enabled);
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
     * Returns a new Filter with only enabled replaced; id, sender and value stay the same.
     */
    public Filter copy(boolean enabled) {
        return new Filter(id, sender, value, enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filter)) {
            return false;
        }
        Filter that = (Filter) other;
        return id == that.id && enabled == that.enabled && Objects.equals(sender, that.sender)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sender, value, enabled);
    }

    @Override
    public String toString() {
        return "Filter(id=" + id + ", sender=" + sender + ", value=" + value + ", enabled=" + enabled + ")";
    }
}
