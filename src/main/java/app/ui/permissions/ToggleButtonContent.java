/*
 * Replays a ToggleButton call with the modifier, checked state and change callback captured at
 * construction. invoke ignores the mask it receives. changedFlags is sent with bit 0 set through
 * DpConverter.updateChangedFlags, and defaultFlags is sent unchanged.
 */
package app.ui.permissions;

import runtime.Composer;

import app.ui3.DpConverter;

import flow.ComposeUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import modifiers.Modifier;

import kotlin.Unit;

public final class ToggleButtonContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    /**
     * Receives the toggle's new checked value; it is forwarded without a wrapper.
     */
    public final Function1 onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;


    public ToggleButtonContent(Modifier modifier, boolean checked, Function1 onCheckedChange, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        ComposeUtils.ToggleButton(modifier, checked, onCheckedChange, composer, DpConverter.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
