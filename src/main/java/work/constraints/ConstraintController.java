/*
 * Abstract base for work constraint checks. Each subclass keeps a non-null tracker, reports a
 * priority, tests a tracked value and says whether a WorkSpec asks for its constraint.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

import checks.KotlinChecks;

import trackers.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker constraintTracker) {
        KotlinChecks.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    public abstract int getPriority();

    public abstract boolean isSatisfiedBy(Object obj);

    public abstract boolean meetsConstraints(WorkSpec workSpec);
}
