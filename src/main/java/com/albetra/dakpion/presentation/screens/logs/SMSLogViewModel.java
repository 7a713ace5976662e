package com.albetra.dakpion.presentation.screens.logs;

import androidx.lifecycle.LiveData;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.domain.model.SMS;

import java.util.List;
import java.util.Map;
import com.albetra.dakpion.data.repository.SmsRepositoryImp;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class SMSLogViewModel extends AppViewModel {
    private final SmsRepositoryImp smsRepository;
    private final DakpionRepositoryImp repository;

    @Inject
    public SMSLogViewModel(SmsRepositoryImp smsRepository, DakpionRepositoryImp repository) {
        this.smsRepository = smsRepository;
        this.repository = repository;
    }

    public final SmsRepositoryImp getSmsRepository() {
        return smsRepository;
    }

    public final DakpionRepositoryImp getRepository() {
        return repository;
    }

    public final LiveData<Map<Credential, List<SMS>>> getMessagesByCredential() {
        return smsRepository.getMessagesByCredential();
    }
}
