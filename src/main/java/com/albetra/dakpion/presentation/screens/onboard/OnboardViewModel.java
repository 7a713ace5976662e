package com.albetra.dakpion.presentation.screens.onboard;

import helpers.SettingsHelper;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class OnboardViewModel extends AppViewModel {
    private final SettingsHelper settingsHelper;

    @Inject
    public OnboardViewModel(SettingsHelper settingsHelper) {
        this.settingsHelper = settingsHelper;
    }

    // Onboarding is the first run; once done, the start leads to the main screens.
    public final void finishOnboarding() {
        settingsHelper.setFirstRun(false);
    }
}
