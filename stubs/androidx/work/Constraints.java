// Stand-in for WorkManager's Constraints (the requirements a work spec declares).
package androidx.work;

public final class Constraints {
    /**
     * The required network type is a plain int here, where WorkManager's Constraints holds a
     * NetworkType enum value.
     */
    public final int a;

    public final boolean b;

    public final boolean c;

    public final boolean d;

    public final boolean e;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
                       boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Constraints)) {
            return false;
        }
        Constraints that = (Constraints) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        int result = a;
        result = 31 * result + (b ? 1 : 0);
        result = 31 * result + (c ? 1 : 0);
        result = 31 * result + (d ? 1 : 0);
        return 31 * result + (e ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Constraints(requiredNetworkType=" + a + ", requiresCharging=" + b + ", requiresDeviceIdle=" + c
                + ", requiresBatteryNotLow=" + d + ", requiresStorageNotLow=" + e + ")";
    }
}
