/*
 * Captures the arguments for a composable call to i1_2.c that takes AnnotatedString text and
 * replays them when X is invoked with a Composer and a changed value. X casts the composer, hands
 * over to invokeText and returns kotlin.Unit. The call receives the stored changed value with its
 * lowest bit set, passed through i1_2.R0, together with the stored mask.
 */
package app.ui3;

import java.util.Map;

public final class TextFieldLambda extends lambda.ArityLambda implements g6.e_2 {
    public final int mask;

    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final p0.m_2 modifier;

    public final text.AnnotatedString text;
    public final text.TextStyle textStyle;

    public final Map extras;

    public final int flags;
    public final int minLines;
    public final int maxLines;
    public final int changed;

    public final boolean enabled;

    public TextFieldLambda(text.AnnotatedString value,
                           p0.m_2 modifier,
                           text.TextStyle style,
                           kotlin.jvm.functions.Function1<Object, Object> textFieldCallback,
                           int flags,
                           boolean enabled,
                           int minLines,
                           int maxLines,
                           Map extras,
                           int changed,
                           int mask
                           ) {
        // super(2) declares two parameters: the composer and the changed value.
        super(2);
        this.text = value;
        this.modifier = modifier;

        this.textStyle = style;
        this.onValueChange = textFieldCallback;

        this.flags = flags;
        this.enabled = enabled;

        this.minLines = minLines;
        this.maxLines = maxLines;
        this.extras = extras;

        this.changed = changed;
        this.mask = mask;

    }

    @Override
    public final Object X(Object composer, Object changedArg) {
        app.compose.runtime.Composer typedComposer = (app.compose.runtime.Composer) composer;
        // changedArg must be a Number; any other type throws ClassCastException.
        invokeText(typedComposer, (Number) changedArg);
        return kotlin.Unit.INSTANCE;
    }

    private final void invokeText(app.compose.runtime.Composer composer, Number changed2) {
        changed2.intValue();
        // The arguments must stay in the order i1_2.c expects: extras comes before the composer,
        // and the R0 result and mask follow it. For example, changed 6 is sent to R0 as 7.
        i1_2.c(this.text,
                modifier,
                textStyle,
                onValueChange,
                flags,
                enabled,
                minLines,
                maxLines,
                extras,
                composer,
                i1_2.R0(changed | 1),
                mask
        );
    }
}
