/*
 * Exposes stored messages and payment counts from the local database as LiveData, converting
 * SMSEntity rows to SMS. The constructor fetches the three count streams from the DAO once, and
 * every call returns those same objects. getStoredMessages and getMessagesByCredential build a new
 * mapped LiveData on each call instead. The filter and sender-rule repositories, the context and
 * the helpers are kept as fields.
 */
package com.albetra.dakpion.data.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.albetra.dakpion.data.local.CredentialEntitiesWithSMSEntities;
import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.local.SMSEntity;
import com.albetra.dakpion.data.local.SenderStat;
import com.albetra.dakpion.data.local.StatusStat;
import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.domain.model.SMS;

import helpers.ContextHelper;
import helpers.SettingsHelper;

import repositories.FilterRepository;
import repositories.SenderRulesRepository;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class SmsRepositoryImp {
    private final Context context;
    private final DakpionDatabase database;
    private final FilterRepository filterRepository;
    private final SenderRulesRepository senderRulesRepository;
    private final ContextHelper contextHelper;
    private final SettingsHelper settingsHelper;
    /**
     * Fetched once, so every observer of a count shares the same LiveData.
     */
    private final LiveData<Integer> totalPaymentsCount;
    private final LiveData<List<StatusStat>> paymentCountByStatus;
    private final LiveData<List<SenderStat>> paymentCountBySender;

    public SmsRepositoryImp(Context context, DakpionDatabase database, FilterRepository filterRepository,
            SenderRulesRepository senderRulesRepository, ContextHelper contextHelper, SettingsHelper settingsHelper) {
        this.context = context;
        this.database = database;
        this.filterRepository = filterRepository;
        this.senderRulesRepository = senderRulesRepository;
        this.contextHelper = contextHelper;
        this.settingsHelper = settingsHelper;
        totalPaymentsCount = database.getDao().getTotalPaymentsCount();
        paymentCountByStatus = database.getDao().getPaymentCountByStatus();
        paymentCountBySender = database.getDao().getPaymentCountBySender();
    }

    // Stored messages, newest first.
    public LiveData<List<SMS>> getStoredMessages() {
        return Transformations.map(database.getDao().getAllStoredSMS(), SmsRepositoryImp::toMessages);
    }

    public LiveData<Integer> getTotalPaymentsCount() {
        return totalPaymentsCount;
    }

    public LiveData<List<StatusStat>> getPaymentCountByStatus() {
        return paymentCountByStatus;
    }

    public LiveData<List<SenderStat>> getPaymentCountBySender() {
        return paymentCountBySender;
    }

    // Each credential, in stored order, with its messages newest first.
    public LiveData<Map<Credential, List<SMS>>> getMessagesByCredential() {
        // The map is rebuilt from scratch on each emission, so it reflects only the latest rows.
        return Transformations.map(database.getDao().getCredentialsWithSMSLiveData(), rows -> {
            // LinkedHashMap keeps credentials in the order the DAO returned them; a plain HashMap
            // would lose that order.
            Map<Credential, List<SMS>> byCredential = new LinkedHashMap<>();
            for (CredentialEntitiesWithSMSEntities row : rows) {
                List<SMS> messages = toMessages(row.getSmsEntities());
                // Orders by date, newest first: messages at 09:00 and 14:30 come out as 14:30 then
                // 09:00. No date is null here, because toSms always creates one.
                messages.sort(Comparator.comparing(SMS::getDate).reversed());
                // If a later row's Credential equals an earlier one, it replaces that entry's
                // list, since Credential equality covers every field including id.
                byCredential.put(row.getCredential().toCredential(), messages);
            }
            return byCredential;
        });
    }

    private static List<SMS> toMessages(List<SMSEntity> entities) {
        return entities.stream().map(SMSEntity::toSms).collect(Collectors.toList());
    }
}
