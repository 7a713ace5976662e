/*
 * Stores the arguments of an OptionField call and replays them when invoked with a composer. The
 * mask passed to invoke is unboxed and ignored. changedFlags gets bit 0 set and is converted
 * through DpConverter.updateChangedFlags. defaultFlags is forwarded untouched, unlike in
 * LabelTextContent, where both masks are converted.
 */
package app.ui.permissions;

import runtime.Composer;

import ui.FieldShape;

import app.ui3.DpConverter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import modifiers.Modifier;

import screen.FieldStyle;

import kotlin.Unit;

import checks.UiComponents;

public final class OptionFieldContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    /**
     * width is a plain float passed straight through; no unit conversion happens in this class.
     */
    public final float width;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean required;
    public final FieldStyle colors;
    public final FieldShape shape;
    /**
     * Click callback handed directly to OptionField without any remembered wrapper.
     */
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;


    public OptionFieldContent(Modifier modifier, float width, String label, boolean enabled, boolean checked, boolean required, FieldStyle colors, FieldShape shape, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.required = required;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        // With changedFlags 0, the value sent for conversion is 1; with 3 it stays 3, because bit
        // 0 is already set.
        UiComponents.OptionField(modifier, width, label, enabled, checked, required, colors, shape, onClick, composer, DpConverter.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
