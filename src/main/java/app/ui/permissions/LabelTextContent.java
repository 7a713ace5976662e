/*
 * Captures every argument of a LabelText call so the composer can replay it later. invoke ignores
 * the change mask it receives and calls KotlinChecks.LabelText with the stored values. The first
 * stored mask gets bit 0 forced on before DpConverter.updateChangedFlags converts it. The second
 * mask is converted without that change, and extraFlags is forwarded as stored.
 */
package app.ui.permissions;

import runtime.Composer;

import app.ui3.DpConverter;

import app.ui3.KeyboardActionSpec;

import app.ui3.KeyboardOptionSpec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import modifiers.Modifier;

import screen.FieldStyle;

import kotlin.Unit;

import input.ScrollPosition;

import input.TransformationSpec;

import checks.KotlinChecks;

/**
 * Holds eighteen values fixed at construction, so the same instance can be invoked repeatedly with
 * identical arguments.
 */
public final class LabelTextContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final ScrollPosition textStyle;
    public final Function1 onValueChange;
    public final FieldStyle keyboard;
    public final boolean singleLine;
    public final String placeholder;
    public final long color;
    public final KeyboardOptionSpec keyboardOptions;
    public final KeyboardActionSpec keyboardActions;
    public final TransformationSpec visualTransformation;
    /**
     * maxLines is boxed and may be null; it is forwarded exactly as given.
     */
    public final Integer maxLines;
    public final int minLines;
    public final boolean readOnly;
    public final long labelColor;
    /**
     * Masks recorded from the original call. Only changedFlags and defaultFlags pass through
     * updateChangedFlags on replay.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;


    public LabelTextContent(Modifier modifier, String text, ScrollPosition textStyle, Function1 onValueChange, FieldStyle keyboard, boolean singleLine, String placeholder, long color, KeyboardOptionSpec keyboardOptions, KeyboardActionSpec keyboardActions, TransformationSpec visualTransformation, Integer maxLines, int minLines, boolean readOnly, long labelColor, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.keyboard = keyboard;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.color = color;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.readOnly = readOnly;
        this.labelColor = labelColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        // The incoming mask was unboxed and discarded above. changedFlags | 1 forces bit 0 on, so
        // a stored 4 is converted as 5, while a stored 5 stays 5.
        KotlinChecks.LabelText(modifier, text, textStyle, onValueChange, keyboard, singleLine, placeholder, color, keyboardOptions, keyboardActions, visualTransformation, maxLines, minLines, readOnly, labelColor, composer, DpConverter.updateChangedFlags(changedFlags | 1), DpConverter.updateChangedFlags(defaultFlags), extraFlags);
        return Unit.INSTANCE;
    }
}
