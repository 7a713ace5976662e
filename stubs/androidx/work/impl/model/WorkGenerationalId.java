// Stand-in for WorkManager's WorkGenerationalId (a work spec id and its generation).
package androidx.work.impl.model;

public final class WorkGenerationalId {
    public final String a;

    public final int b;

    public WorkGenerationalId(String workSpecId, int generation) {
        if (workSpecId == null) {
            throw new NullPointerException("workSpecId");
        }
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId that = (WorkGenerationalId) other;
        return a.equals(that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
