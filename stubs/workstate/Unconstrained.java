// Stand-in for WorkManager's "constraints met" state.
package workstate;

public final class Unconstrained extends ConstraintResult {
    public static final Unconstrained INSTANCE = new Unconstrained();

    private Unconstrained() {
    }

    @Override
    public String toString() {
        return "Unconstrained";
    }
}
