package com.albetra.dakpion.presentation.screens.logs;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.support.KotlinChecks;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.domain.model.SMS;

import java.util.List;
import java.util.Map;
import com.albetra.dakpion.data.repository.SmsRepositoryImp;

import helpers.UiHelpers;

import javax.inject.Inject;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import app.viewmodel.AppViewModel;

public final class SMSLogViewModel extends AppViewModel {
    private final SmsRepositoryImp smsRepository;
    private final DakpionRepositoryImp repository;
    private final LiveData<Map<Credential, List<SMS>>> messagesByCredential;

    @Inject
    public SMSLogViewModel(SmsRepositoryImp smsRepository, DakpionRepositoryImp repository) {
        this.smsRepository = smsRepository;
        this.repository = repository;
        messagesByCredential = smsRepository.getMessagesByCredential();
    }

    public final SmsRepositoryImp getSmsRepository() {
        return smsRepository;
    }

    public final DakpionRepositoryImp getRepository() {
        return repository;
    }

    // The backend is called off the main thread; done runs back on it once the call is over.
    public final void retry(SMS sms, Runnable done) {
        KotlinChecks.launch(UiHelpers.viewModelScope(this), Dispatchers.getIO(), 0, (Function2) (scope, c) -> {
            try {
                repository.resend(sms);
            } finally {
                new Handler(Looper.getMainLooper()).post(done);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    public final LiveData<Map<Credential, List<SMS>>> getMessagesByCredential() {
        return messagesByCredential;
    }
}
