package app.filter.actions;

public final class CancelDeleteAction extends lambda.ArityLambda implements g6.a_2 {
    public final int kind;
    public final app.state.MutableLoadingState deleteState;
    public final app.state.MutableLoadingState successState;

    public CancelDeleteAction(app.state.MutableLoadingState deleteState, app.state.MutableLoadingState successState, int kind) {
        super(0);
        this.kind = kind;
        this.deleteState = deleteState;
        this.successState = successState;
    }

    @Override
    public final Object q() {
        switch (this.kind) {
            case 1:
                return new ClearAndDismissAction(deleteState, successState, kind).invoke();
            default:
                // Cancel: a swiped row slides back (the remove button swipes nothing) and the dialog closes;
                // the slide is launched first so no pass finds the row still swiped with no dialog open.
                if (successState.getValue() != null) {
                    ((kotlin.jvm.functions.Function0) successState.getValue()).invoke();
                }
                deleteState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
