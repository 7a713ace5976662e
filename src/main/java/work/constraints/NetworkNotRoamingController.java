/*
 * Constraint controller for a network state with a fixed priority of 7. It tests connection and
 * roaming, and it matches work specs whose constraint value is 4.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

import checks.KotlinChecks;

import logging.Logger;

import trackers.ConstraintTracker;

import workstate.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int priority;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
        KotlinChecks.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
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
        // True when the network is disconnected or isNotRoaming is false, so a connected network
        // that is not roaming gives false.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }

    @Override
    public final boolean meetsConstraints(WorkSpec workSpec) {
        // Value 4 is the only match, while 5 is matched by NetworkMeteredController.
        return workSpec.constraints.a == 4;
    }
}
