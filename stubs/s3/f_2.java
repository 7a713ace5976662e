// Stand-in for WorkManager's WorkGenerationalId (a work spec id and its generation).
package s3;

public final class f_2 {
    public final String a;

    public final int b;

    public f_2(String workSpecId, int generation) {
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
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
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
