package a5;

public final class e_2 extends h6.k_2 implements g6.a_2 {
    public final int kind;
    public final d0.i1_2 deleteState;
    public final d0.i1_2 successState;

    public e_2(d0.i1_2 deleteState, d0.i1_2 successState, int kind) {
        super(0);
        this.kind = kind;
        this.deleteState = deleteState;
        this.successState = successState;
    }

    @Override
    public final Object q() {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("issue 7");
            default:
                throw new UnsupportedOperationException("issue 6");
        }
    }
}
