/*
 * Zero-argument callback that does nothing but return Unit. The shared static instance avoids a
 * new allocation at each use.
 */
package app.ui.permissions;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction extends LambdaBase implements Function0 {

    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
