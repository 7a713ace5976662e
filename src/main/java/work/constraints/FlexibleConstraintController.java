/*
 * One constraint controller class whose behaviour is chosen by a mode number. Modes 0, 1 and the
 * default test a Boolean and report true when it is false, while modes 2 and 3 test a
 * NetworkState. The mode also picks which WorkSpec constraint field meetsConstraints reads, and it
 * sets the priority at construction.
 */
package work.constraints;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import checks.KotlinChecks;

import trackers.BatteryNotLowTracker;
import trackers.ConstraintTracker;

import workstate.NetworkState;

public final class FlexibleConstraintController extends ConstraintController {
    public final int mode;
    public final int priority;

    public FlexibleConstraintController(BatteryNotLowTracker batteryNotLowTracker) {
        super(batteryNotLowTracker);
        // This constructor fixes mode 1 with priority 5, unlike the 6 that mode 1 gets through the
        // other constructor.
        this.mode = 1;
        KotlinChecks.checkNotNullParameter(batteryNotLowTracker, "tracker");
        this.priority = 5;
    }

    public FlexibleConstraintController(ConstraintTracker constraintTracker, int i) {
        super(constraintTracker);
        this.mode = i;
        KotlinChecks.checkNotNullParameter(constraintTracker, "tracker");
        // Priority by mode: 2 or 3 gives 7, 4 gives 9, and any other mode gives 6.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    this.priority = 6;
                    return;
                } else {
                    this.priority = 9;
                    return;
                }
            } else {
                this.priority = 7;
                return;
            }
        }
        this.priority = 7;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isSatisfiedBy(Object obj) {
        switch (this.mode) {
            case 0:
                // Unboxing means a null Boolean throws NullPointerException.
                return negate((Boolean) obj);
            case 1:
                return negate((Boolean) obj);
            case 2:
                return isViolatedBy((NetworkState) obj);
            case 3:
                return isViolatedBy((NetworkState) obj);
            default:
                return negate((Boolean) obj);
        }
    }

    @Override
    public final boolean meetsConstraints(WorkSpec workSpec) {
        switch (this.mode) {
            case 0:
                return workSpec.constraints.b;
            case 1:
                return workSpec.constraints.d;
            case 2:
                return workSpec.constraints.a == 2;
            case 3:
                int i = workSpec.constraints.a;
                // Mode 3 accepts a value of 3 on any API level, and a value of 6 only on API 30
                // and later.
                return i == 3 || (Build.VERSION.SDK_INT >= 30 && i == 6);
            default:
                return workSpec.constraints.e;
        }
    }

    public final boolean isViolatedBy(NetworkState value) {
        switch (this.mode) {
            case 2:
                KotlinChecks.checkNotNullParameter(value, "value");
                // Mode 2 reports a violation when the network is disconnected or not validated, so
                // a connected, validated network gives false.
                return !value.isConnected || !value.isValidated;
            default:
                KotlinChecks.checkNotNullParameter(value, "value");
                // Other modes flag a disconnected or metered network, so a connected, unmetered
                // network gives false.
                return !value.isConnected || value.isMetered;
        }
    }

    public final boolean negate(boolean value) {
        switch (this.mode) {
            case 0:
                return value ^ true;
            case 1:
                return value ^ true;
            default:
                return value ^ true;
        }
    }
}
