// Stand-in for WorkManager's WorkSpec (one stored unit of work and its constraints).
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public Constraints constraints;

    public WorkSpec(String id, String workerClassName, Constraints constraints) {
        if (id == null || workerClassName == null || constraints == null) {
            throw new NullPointerException("id, workerClassName and constraints are required");
        }
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkSpec)) {
            return false;
        }
        WorkSpec that = (WorkSpec) other;
        // Equality rests only on id, worker class name and constraints. WorkManager's WorkSpec, a
        // data class, compares all of its fields, such as state, input and timing.
        return id.equals(that.id) && workerClassName.equals(that.workerClassName) && constraints.equals(that.constraints);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + workerClassName.hashCode()) * 31 + constraints.hashCode();
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
