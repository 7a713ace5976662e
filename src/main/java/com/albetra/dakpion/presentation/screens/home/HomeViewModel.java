package com.albetra.dakpion.presentation.screens.home;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import helpers.NotificationHelper;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class HomeViewModel extends AppViewModel {
    private final DakpionRepositoryImp credentialRepository;
    private final NotificationHelper notifier;

    @Inject
    public HomeViewModel(DakpionRepositoryImp credentialRepository, NotificationHelper notifier) {
        this.credentialRepository = credentialRepository;
        this.notifier = notifier;
    }

    public final DakpionRepositoryImp getCredentialRepository() {
        return credentialRepository;
    }

    public final NotificationHelper getNotifier() {
        return notifier;
    }
}
