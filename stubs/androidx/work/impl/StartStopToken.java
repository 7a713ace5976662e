// Stand-in for WorkManager's StartStopToken (marks one started run of a work id).
package androidx.work.impl;

public final class StartStopToken {
    public final androidx.work.impl.model.WorkGenerationalId a;

    public StartStopToken(androidx.work.impl.model.WorkGenerationalId id) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.a = id;
    }
}
