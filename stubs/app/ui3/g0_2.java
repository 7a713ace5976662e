// Stand-in for Compose foundation's text field semantics action "set selection" (start, end, relative to original text).
package app.ui3;

public final class g0_2 extends lambda.ArityLambda implements g6.f_2 {
    public final e2_2 state;
    public final input.TextFieldSelectionManager manager;
    public final input.OffsetMapping offsetMapping;
    public final input.TextFieldValue value;
    public final boolean enabled;

    public g0_2(e2_2 state, input.TextFieldSelectionManager manager, input.OffsetMapping offsetMapping, input.TextFieldValue value, boolean enabled) {
        super(3);
        this.state = state;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public Object W(Object start, Object end, Object relativeToOriginalText) {
        if (!enabled) {
            return Boolean.FALSE;
        }
        int startOffset = (Integer) start;
        int endOffset = (Integer) end;
        if (!(Boolean) relativeToOriginalText) {
            startOffset = offsetMapping.c(startOffset);
            endOffset = offsetMapping.c(endOffset);
        }
        long selection = value.b;
        if (startOffset == p1.v_2.start(selection) && endOffset == p1.v_2.c(selection)) {
            return Boolean.FALSE;
        }
        boolean inText = Math.min(startOffset, endOffset) >= 0 && Math.max(startOffset, endOffset) <= value.a.length();
        manager.selectionMode = inText && startOffset != endOffset;
        if (inText) {
            state.onValueChange.invoke(new input.TextFieldValue(value.a, p1.v_2.pack(startOffset, endOffset)));
        }
        return inText;
    }
}
