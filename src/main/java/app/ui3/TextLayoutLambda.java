/*
 * Captures the arguments of a composable call to i1_2.b for String text and replays them when X is
 * invoked with a Composer and a changed value, returning kotlin.Unit. The value passed through
 * i1_2.R0 is maxLines with its lowest bit set, and the stored changed goes last.
 */
package app.ui3;

public final class TextLayoutLambda extends lambda.ArityLambda implements g6.e_2 {

    public final kotlin.jvm.functions.Function1<Object, Object> onTextLayout;

    public final text.TextStyle textStyle;
    public final String text;

    public final p0.m_2 modifier;

    public final int changed;
    public final int flags;
    public final int minLines;
    public final int maxLines;

    public final boolean enabled;

    public TextLayoutLambda(String value,
                            p0.m_2 config,
                            text.TextStyle handler,
                            kotlin.jvm.functions.Function1<Object, Object> layoutUpdater,
                            int state,
                            boolean isLink,
                            int minLines,
                            int maxLines,
                            int changed) {
        // The parameters are stored under other names: config as modifier, handler as textStyle,
        // layoutUpdater as onTextLayout, state as flags and isLink as enabled.
        super(2);
        this.text = value;
        this.modifier = config;

        this.textStyle = handler;
        this.onTextLayout = layoutUpdater;

        this.flags = state;
        this.enabled = isLink;

        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object X(Object composer, Object changedArg) {
        app.compose.runtime.Composer typedComposer = (app.compose.runtime.Composer) composer;
        invokeLayout(typedComposer, (Number) changedArg);
        return kotlin.Unit.INSTANCE;
    }
    private final void invokeLayout(app.compose.runtime.Composer composer,
                                  Number changed2) {
        changed2.intValue();
        // The order is text, modifier, style, callback, flags, enabled and minLines, then the
        // composer; for example, maxLines 2 or 3 is sent to R0 as 3.
        i1_2.b(text,
                modifier,
                textStyle,
                onTextLayout,
                flags,
                enabled,
                minLines,
                composer,
                i1_2.R0(maxLines | 1),
                changed);
    }
}
