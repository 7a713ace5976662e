/*
 * Snapshot of the phone's maker, model, Android release and battery state.
 * DeviceStatusViewModel.getDeviceInfo builds it from Build constants and BatteryManager at the
 * moment of the call, and it does not update afterwards.
 */
package com.albetra.dakpion.domain.model;

import java.util.Objects;

public final class DeviceInfo {
    private final String manufacturer;
    private final String model;
    private final String androidVersion;
    /**
     * Remaining charge as a percentage from BATTERY_PROPERTY_CAPACITY, normally 0 to 100.
     */
    private final int batteryLevel;
    /**
     * True when BatteryManager.isCharging reported the device as charging at snapshot time.
     */
    private final boolean charging;

    public DeviceInfo(String manufacturer, String model, String androidVersion, int batteryLevel, boolean charging) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public boolean getCharging() {
        return charging;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        // All five fields must match, so the same phone read at 80 and at 81 percent gives two
        // unequal snapshots.
        return batteryLevel == that.batteryLevel && charging == that.charging
                && Objects.equals(manufacturer, that.manufacturer) && Objects.equals(model, that.model)
                && Objects.equals(androidVersion, that.androidVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(manufacturer, model, androidVersion, batteryLevel, charging);
    }

    @Override
    public String toString() {
        return "DeviceInfo(manufacturer=" + manufacturer + ", model=" + model + ", androidVersion="
                + androidVersion + ", batteryLevel=" + batteryLevel + ", charging=" + charging + ")";
    }
}
