/*
 * Constraint controller for a network state with a fixed priority of 7. It tests connection and
 * metering, and it matches work specs whose constraint value is 5.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

import checks.KotlinChecks;

import logging.Logger;

import trackers.ConstraintTracker;

import workstate.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    public final int priority;

    static {
        // The tag is checked for null once, when the class is initialized.
        String tagWithPrefix = Logger.tagWithPrefix("NetworkMeteredCtrlr");
        KotlinChecks.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        KotlinChecks.checkNotNullParameter(constraintTracker, "tracker");
        this.priority = 7;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isSatisfiedBy(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        KotlinChecks.checkNotNullParameter(networkState, "value");
        // True when the network is disconnected or unmetered, so only a connected metered network
        // gives false.
        return !networkState.isConnected || !networkState.isMetered;
    }

    @Override
    public final boolean meetsConstraints(WorkSpec workSpec) {
        return workSpec.constraints.a == 5;
    }
}
