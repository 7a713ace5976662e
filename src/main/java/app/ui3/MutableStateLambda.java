/*
 * Adapts a MutableLoadingState to a zero-argument function: index 0 returns the state's value as a
 * List, and any other index flips the state's Boolean value and returns kotlin.Unit.
 */
package app.ui3;

import java.util.List;

public final class MutableStateLambda extends lambda.ArityLambda implements g6.a_2 {

    public MutableStateLambda(int index, app.state.MutableLoadingState state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object q() {
        int index = this.index;
        switch (index) {
            case 0:
                return (List) this.state.getValue();
            default:
                // Assumes the state currently holds a Boolean; a null or non-Boolean value throws
                // here.
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int index;
    public final app.state.MutableLoadingState state;

}
