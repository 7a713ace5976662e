/*
 * Pairs one credential with a list of SMS entities in two final fields. equals and hashCode both
 * use the two fields, so two instances match when their credentials are equal and their lists are
 * equal element by element in order. Either field may be null.
 */
package com.albetra.dakpion.data.local;

import java.util.List;
import java.util.Objects;

public final class CredentialEntitiesWithSMSEntities {
    private final CredentialEntity credential;
    private final List<SMSEntity> smsEntities;

    public CredentialEntitiesWithSMSEntities(CredentialEntity credential, List<SMSEntity> smsEntities) {
        this.credential = credential;
        this.smsEntities = smsEntities;
    }

    public CredentialEntity getCredential() {
        return credential;
    }

    public List<SMSEntity> getSmsEntities() {
        return smsEntities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialEntitiesWithSMSEntities)) {
            return false;
        }
        CredentialEntitiesWithSMSEntities that = (CredentialEntitiesWithSMSEntities) other;
        return Objects.equals(credential, that.credential) && Objects.equals(smsEntities, that.smsEntities);
    }

    @Override
    public int hashCode() {
        return Objects.hash(credential, smsEntities);
    }

    @Override
    public String toString() {
        return "CredentialEntitiesWithSMSEntities(credential=" + credential + ", smsEntities=" + smsEntities + ")";
    }
}
