/*
 * Replays a Preview call. invoke drops the incoming change mask and calls KotlinChecks.Preview
 * with the stored changedFlags after setting bit 0 and converting the result through
 * DpConverter.updateChangedFlags.
 */
package app.ui.permissions;

import app.ui3.DpConverter;

import runtime.Composer;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import checks.KotlinChecks;

public final class PreviewContent extends LambdaBase implements Function2 {
    public final int changedFlags;


    public PreviewContent(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        KotlinChecks.Preview(composer, DpConverter.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
