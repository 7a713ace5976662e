// Stand-in for WorkManager's constraints state (met, or not met for a reason).
package workstate;

public abstract class ConstraintResult {
    ConstraintResult() {
    }
}
