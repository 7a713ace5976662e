package com.albetra.dakpion.presentation.screens.device;

import helpers.ContextHelper;
import helpers.SettingsHelper;

import javax.inject.Inject;

import app.viewmodel.AppViewModel;

public final class DeviceStatusViewModel extends AppViewModel {
    private final ContextHelper contextHelper;
    private final SettingsHelper settingsHelper;

    @Inject
    public DeviceStatusViewModel(ContextHelper contextHelper, SettingsHelper settingsHelper) {
        this.contextHelper = contextHelper;
        this.settingsHelper = settingsHelper;
    }

    public final ContextHelper getContextHelper() {
        return contextHelper;
    }

    public final SettingsHelper getSettingsHelper() {
        return settingsHelper;
    }
}
