package com.albetra.dakpion.data.local;

import androidx.lifecycle.LiveData;

import java.util.List;

import u5.l_2;
import y5.d_2;

public interface DakpionDao {
    Object createFilter(FilterEntity filter, d_2<? super l_2> $completion);

    Object createSMS(SMSEntity sms, d_2<? super l_2> $completion);

    Object createCredential(CredentialEntity credential, d_2<? super l_2> $completion);

    Object deleteFilter(FilterEntity filter, d_2<? super l_2> $completion);

    Object deleteCredential(CredentialEntity credential, d_2<? super l_2> $completion);

    Object updateFilter(FilterEntity filter, d_2<? super l_2> $completion);

    Object updateSMS(SMSEntity sms, d_2<? super l_2> $completion);

    Object updateCredential(CredentialEntity credential, d_2<? super l_2> $completion);

    Object deleteSmsByCredential(int credentialId, d_2<? super l_2> $completion);

    Object getFilters(d_2<? super List<FilterEntity>> $completion);

    LiveData<List<FilterEntity>> getFiltersLiveData();

    Object getEnabledFilters(d_2<? super List<FilterEntity>> $completion);

    Object getCredentials(d_2<? super List<CredentialEntity>> $completion);

    LiveData<List<CredentialEntity>> getCredentialsLiveData();

    Object getCredentialsWithSMS(d_2<? super List<CredentialEntitiesWithSMSEntities>> $completion);

    LiveData<List<CredentialEntitiesWithSMSEntities>> getCredentialsWithSMSLiveData();

    LiveData<List<StatusStat>> getPaymentCountByStatus();

    LiveData<List<SenderStat>> getPaymentCountBySender();

    LiveData<Integer> getTotalPaymentsCount();

    Object getLastStoredSMS(int credentialId, String sender, d_2<? super SMSEntity> $completion);

    LiveData<List<SMSEntity>> getAllStoredSMS();
}
