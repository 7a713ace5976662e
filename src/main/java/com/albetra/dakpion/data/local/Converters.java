/*
 * Maps SMSStatus to and from its constant name; null maps to null both ways, and unknown names
 * throw from valueOf.
 */
package com.albetra.dakpion.data.local;

import com.albetra.dakpion.domain.model.SMSStatus;

public final class Converters {
    public String statusToString(SMSStatus status) {
        return status == null ? null : status.name();
    }

    public SMSStatus stringToStatus(String value) {
        return value == null ? null : SMSStatus.valueOf(value);
    }
}
