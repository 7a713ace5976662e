package com.albetra.dakpion.presentation.screens.home;

import androidx.lifecycle.LiveData;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import com.albetra.dakpion.domain.model.Credential;

import java.util.List;
import helpers.NotificationHelper;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class HomeViewModel extends AppViewModel {
    private final DakpionRepositoryImp credentialRepository;
    private final NotificationHelper notifier;
    private final LiveData<List<Credential>> credentials;

    @Inject
    public HomeViewModel(DakpionRepositoryImp credentialRepository, NotificationHelper notifier) {
        this.credentialRepository = credentialRepository;
        this.notifier = notifier;
        credentials = credentialRepository.getCredentialsLiveData();
    }

    public final DakpionRepositoryImp getCredentialRepository() {
        return credentialRepository;
    }

    public final NotificationHelper getNotifier() {
        return notifier;
    }

    public final LiveData<List<Credential>> getCredentials() {
        return credentials;
    }
}
