/*
 * Zero-argument callback with no effect that returns Unit. Use the static instance wherever a
 * handler that ignores the event is required.
 */
package app.ui.permissions;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpDismissAction extends LambdaBase implements Function0 {

    public static final NoOpDismissAction instance = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
