/*
 * Turns each tracked value into a constraint result and writes it into a state holder.
 */
package work.constraints;

import flow.MutableStateHolder;
import flow.StateHolder;

import workstate.Constrained;
import workstate.ConstraintResult;
import workstate.Unconstrained;

public final class ConstraintStateReporter {
    public final ConstraintController controller;
    public final StateHolder target;

    public ConstraintStateReporter(ConstraintController constraintController, StateHolder stateHolder) {
        this.controller = constraintController;
        this.target = stateHolder;
    }

    public final void dispatchState(Object value) {
        ConstraintController controller = this.controller;
        // A true result from isSatisfiedBy yields Constrained carrying the controller's priority,
        // for example 7 for a network controller. A false result yields the shared Unconstrained
        // instance.
        ConstraintResult state = controller.isSatisfiedBy(value) ? new Constrained(controller.getPriority()) : Unconstrained.INSTANCE;
        // The target must be a MutableStateHolder, or the cast throws ClassCastException.
        MutableStateHolder holder = (MutableStateHolder) this.target;
        holder.getClass();
        holder.setValue(state);
    }
}
