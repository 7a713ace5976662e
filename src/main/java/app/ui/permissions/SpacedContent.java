/*
 * Replays a Spacer call from stored arguments. invoke discards the incoming mask and calls
 * ComposeUtils.Spacer with spacingX and spacingY. changedFlags is sent with bit 0 forced on and
 * converted by DpConverter.updateChangedFlags, and defaultFlags is sent as stored.
 */
package app.ui.permissions;

import app.ui3.DpConverter;

import runtime.Composer;

import flow.ComposeUtils;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class SpacedContent extends LambdaBase implements Function2 {
    public final float spacingX;
    public final float spacingY;
    public final int changedFlags;
    public final int defaultFlags;


    public SpacedContent(float spacingX, float spacingY, int changedFlags, int defaultFlags) {
        super(2);
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        // For example, a stored changedFlags of 6 is converted as 7.
        ComposeUtils.Spacer(spacingX, spacingY, composer, DpConverter.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
