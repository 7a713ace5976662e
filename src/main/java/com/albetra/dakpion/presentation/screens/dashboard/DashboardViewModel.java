/*
 * Asks SmsRepositoryImp for the stored-message stream once, at construction, so every observer
 * shares one mapped LiveData instead of getting a new one per call. It also exposes the SMS
 * repository and keeps a DakpionRepositoryImp that has no getter.
 */
package com.albetra.dakpion.presentation.screens.dashboard;

import androidx.lifecycle.LiveData;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import com.albetra.dakpion.domain.model.SMS;

import java.util.List;
import com.albetra.dakpion.data.repository.SmsRepositoryImp;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class DashboardViewModel extends AppViewModel {
    private final SmsRepositoryImp smsRepository;
    private final DakpionRepositoryImp repository;
    private final LiveData<List<SMS>> storedMessages;

    @Inject
    public DashboardViewModel(SmsRepositoryImp smsRepository, DakpionRepositoryImp repository) {
        this.smsRepository = smsRepository;
        this.repository = repository;
        storedMessages = smsRepository.getStoredMessages();
    }

    public final SmsRepositoryImp getSmsRepository() {
        return smsRepository;
    }

    public final LiveData<List<SMS>> getStoredMessages() {
        return storedMessages;
    }
}
