package com.albetra.dakpion.presentation.screens.splash;

import com.albetra.dakpion.data.repository.DakpionRepositoryImp;
import helpers.SettingsHelper;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class SplashViewModel extends AppViewModel {
    private final SettingsHelper settingsHelper;
    private final DakpionRepositoryImp repository;

    @Inject
    public SplashViewModel(SettingsHelper settingsHelper, DakpionRepositoryImp repository) {
        this.settingsHelper = settingsHelper;
        this.repository = repository;
    }

    public final boolean isFirstRun() {
        return settingsHelper.isFirstRun();
    }
}
