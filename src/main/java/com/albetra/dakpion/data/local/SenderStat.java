package com.albetra.dakpion.data.local;

import java.util.Objects;

/**
 * One row of the per-sender payment count that SmsRepositoryImp exposes as paymentCountBySender: a
 * sender and how many payments carry it.
 */
public final class SenderStat {
    private final String sender;
    private final int count;

    public SenderStat(String sender, int count) {
        this.sender = sender;
        this.count = count;
    }

    public String getSender() {
        return sender;
    }

    public int getCount() {
        return count;
    }

    /**
     * Equal only when sender and count both match; a null sender is handled by Objects.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenderStat)) {
            return false;
        }
        SenderStat that = (SenderStat) other;
        return count == that.count && Objects.equals(sender, that.sender);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sender, count);
    }

    @Override
    public String toString() {
        return "SenderStat(sender=" + sender + ", count=" + count + ")";
    }
}
