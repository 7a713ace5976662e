/*
 * One row of the per-status payment count that SmsRepositoryImp exposes as paymentCountByStatus:
 * an SMSStatus and its number of payments.
 */
package com.albetra.dakpion.data.local;

import com.albetra.dakpion.domain.model.SMSStatus;

import java.util.Objects;

public final class StatusStat {
    private final SMSStatus status;
    private final int count;

    public StatusStat(SMSStatus status, int count) {
        this.status = status;
        this.count = count;
    }

    public SMSStatus getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusStat)) {
            return false;
        }
        StatusStat that = (StatusStat) other;
        // Enum constants are singletons, so == is enough for status, and it also treats two null
        // statuses as equal.
        return count == that.count && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, count);
    }

    @Override
    public String toString() {
        return "StatusStat(status=" + status + ", count=" + count + ")";
    }
}
