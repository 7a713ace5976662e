package o;

import androidx.lifecycle.ViewModel;

public final class r1_2 extends h6.k_2 implements g6.a_2 {
    public final int kind;
    public final ViewModel viewModel;
    public final d0.i1_2 deleteState;
    public final d0.i1_2 successState;

    public r1_2(ViewModel viewModel, d0.i1_2 deleteState, d0.i1_2 successState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.deleteState = deleteState;
        this.successState = successState;
    }

    @Override
    public final Object q() {
        switch (this.kind) {
            case 4:
                throw new UnsupportedOperationException("issue 7");
            default:
                throw new UnsupportedOperationException("issue 6");
        }
    }
}
