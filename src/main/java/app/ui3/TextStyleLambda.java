/*
 * Replays a composable call to q6.w_2.J with the stored selection manager and enabled flag when X
 * is invoked with a Composer, returning kotlin.Unit.
 */
package app.ui3;

public final class TextStyleLambda extends lambda.ArityLambda implements g6.e_2 {
    public final input.TextFieldSelectionManager inputService;
    public final boolean enabled;
    public final int changed;

    public TextStyleLambda(input.TextFieldSelectionManager inputService, boolean enabled, int changed) {
        super(2);
        this.inputService = inputService;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object X(Object composer, Object changedArg) {
        app.compose.runtime.Composer typedComposer = (app.compose.runtime.Composer) composer;
        invokeStyle(typedComposer, (Number) changedArg);
        return kotlin.Unit.INSTANCE;
    }
    private final void invokeStyle(app.compose.runtime.Composer composer, Number intVal) {
        intVal.intValue();
        // The stored changed value gets its low bit set before i1_2.R0; for example, 4 becomes 5.
        int lane = i1_2.R0(changed | 1);
        q6.w_2.J(this.inputService, enabled, composer, lane);
    }
}
