// Stand-in for WorkManager's "constraints not met" state; the reason is the blocking controller's priority.
package workstate;

public final class Constrained extends ConstraintResult {
    public final int reason;

    public Constrained(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constrained && ((Constrained) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(reason);
    }

    @Override
    public String toString() {
        return "Constrained(reason=" + reason + ")";
    }
}
