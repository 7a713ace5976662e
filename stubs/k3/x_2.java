// Stand-in for WorkManager's StartStopToken (marks one started run of a work id).
package k3;

public final class x_2 {
    public final s3.f_2 a;

    public x_2(s3.f_2 id) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.a = id;
    }
}
