/*
 * Reads device facts on demand. getDeviceInfo fetches the BatteryManager through the
 * ContextHelper's context and builds a fresh DeviceInfo on each call from Build constants and the
 * current battery state, caching nothing.
 */
package com.albetra.dakpion.presentation.screens.device;

import android.os.BatteryManager;
import android.os.Build;

import com.albetra.dakpion.domain.model.DeviceInfo;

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

    public final DeviceInfo getDeviceInfo() {
        BatteryManager battery = contextHelper.getContext().getSystemService(BatteryManager.class);
        // Capacity gives the battery percentage; isCharging is read in the same call.
        return new DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE,
                battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY), battery.isCharging());
    }
}
