/*
 * Data access contract for filters, SMS records and credentials. Methods taking a Continuation are
 * Kotlin suspend functions seen from Java: they return either the result or the
 * coroutine-suspended marker, which is why their return type is Object. Methods returning LiveData
 * instead give observable results.
 */
package com.albetra.dakpion.data.local;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DakpionDao {
    Object createFilter(FilterEntity filter, Continuation<? super Unit> $completion);

    Object createSMS(SMSEntity sms, Continuation<? super Unit> $completion);

    Object createCredential(CredentialEntity credential, Continuation<? super Unit> $completion);

    Object deleteFilter(FilterEntity filter, Continuation<? super Unit> $completion);

    Object deleteCredential(CredentialEntity credential, Continuation<? super Unit> $completion);

    Object updateFilter(FilterEntity filter, Continuation<? super Unit> $completion);

    Object updateSMS(SMSEntity sms, Continuation<? super Unit> $completion);

    Object updateCredential(CredentialEntity credential, Continuation<? super Unit> $completion);

    Object deleteSmsByCredential(int credentialId, Continuation<? super Unit> $completion);

    Object getFilters(Continuation<? super List<FilterEntity>> $completion);

    LiveData<List<FilterEntity>> getFiltersLiveData();

    Object getEnabledFilters(Continuation<? super List<FilterEntity>> $completion);

    Object getCredentials(Continuation<? super List<CredentialEntity>> $completion);

    LiveData<List<CredentialEntity>> getCredentialsLiveData();

    /**
     * Returns each credential together with its SMS entities, as
     * CredentialEntitiesWithSMSEntities.
     */
    Object getCredentialsWithSMS(Continuation<? super List<CredentialEntitiesWithSMSEntities>> $completion);

    LiveData<List<CredentialEntitiesWithSMSEntities>> getCredentialsWithSMSLiveData();

    /**
     * The three statistics queries have only LiveData forms, with no suspend variant.
     */
    LiveData<List<StatusStat>> getPaymentCountByStatus();

    LiveData<List<SenderStat>> getPaymentCountBySender();

    LiveData<Integer> getTotalPaymentsCount();

    Object getLastStoredSMS(int credentialId, String sender, Continuation<? super SMSEntity> $completion);

    LiveData<List<SMSEntity>> getAllStoredSMS();
}
