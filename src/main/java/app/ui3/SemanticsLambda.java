/*
 * Builds the accessibility semantics for a text field when invoked with a
 * semantics.SemanticsPropertyReceiver. It writes the ImeOptions value e, the transformed text and
 * the selection as properties, marks the node with SemanticsProperties.i when enabled is false,
 * and registers accessibility actions. Each action's handler captures some of the stored flags,
 * the edit state, the selection manager and the offset mapping. Which of the d0_2 actions are
 * registered depends on the selection test and on enabled and readOnly. Nothing is kept between
 * calls beyond the constructor arguments.
 */
package app.ui3;

import checks.KotlinChecks;

public final class SemanticsLambda extends lambda.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean enabled;
    public final e2_2 editState;
    public final input.TextFieldScrollerPosition scrollState;
    public final boolean readOnly;
    public final input.TextFieldSelectionManager inputService;
    public final input.TransformedText textValue;
    public final input.OffsetMapping offsetMapping;
    public final input.TextFieldValue textValueHolder;
    public final input.ImeOptions textState;

    public SemanticsLambda(input.ImeOptions textState,
                           input.TransformedText textValue,
                           input.TextFieldValue textValueHolder,
                           boolean enabled,
                           boolean readOnly,
                           e2_2 editState,
                           input.OffsetMapping offsetMapping,
                           input.TextFieldSelectionManager inputService,
                           input.TextFieldScrollerPosition scrollState
              ) {
        // super(1) declares an arity of one, the semantics receiver.
        super(1);
        this.textState = textState;
        this.textValue = textValue;
        this.textValueHolder = textValueHolder;

        this.enabled = enabled;
        this.readOnly = readOnly;

        this.editState = editState;
        this.offsetMapping = offsetMapping;

        this.inputService = inputService;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1) {
        // A receiver of another type throws ClassCastException here, before any property is set.
        semantics.SemanticsPropertyReceiver semantics = (semantics.SemanticsPropertyReceiver) p1;
        applySemantics(semantics);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The receiver is cast to semantics.SemanticsConfiguration, so any other receiver type throws ClassCastException.
     */
    private final void applySemantics(semantics.SemanticsPropertyReceiver receiver) {
        input.ImeOptions field = this.textState;

        KotlinChecks.checkNotNullParameter(receiver, "$this$semantics");
        int version = field.e;
        semantics.SemanticsPropertyKey key = semantics.SemanticsProperties.x;
        n6.f_2[] condition = semantics.SemanticsPropertiesKt.a;
        // Each property write passes the key, the matching entry of SemanticsPropertiesKt.a and
        // the value; here the ImeOptions value e is wrapped in v1.l_2.
        key.a(receiver, condition[14], new v1.l_2(version));
        text.AnnotatedString text = this.textValue.a;
        KotlinChecks.checkNotNullParameter(text, "<set-?>");
        key = semantics.SemanticsProperties.v;
        condition = semantics.SemanticsPropertiesKt.a;
        key.a(receiver, condition[12], text);
        // The selection stays a single long and is wrapped in p1.v_2 only when it is written as a
        // property.
        long selection = textValueHolder.b;
        key = semantics.SemanticsProperties.w;
        condition = semantics.SemanticsPropertiesKt.a;
        key.a(receiver, condition[13], new p1.v_2(selection));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean s1 = enabled;
        // A disabled field gets SemanticsProperties.i with kotlin.Unit as its value; an enabled
        // field gets no such entry.
        if (!s1) {
            key = semantics.SemanticsProperties.i;
            semantics.SemanticsConfiguration semanticsKey = (semantics.SemanticsConfiguration) receiver;
            semanticsKey.e(key, unit);
        }
        e2_2 field2 = this.editState;
        // field2 is passed again to o.t0_2 below, so both handlers share the same edit state
        // instance.
        semantics.SemanticsPropertiesKt.a(receiver, new z_2(field2, 1));
        boolean readOnly = this.readOnly;
        boolean st = enabled;
        e2_2 field3 = this.editState;
        // Unlike the later d0_2 actions, this action and the next are registered whatever enabled
        // and readOnly are; the flags are passed to their handlers instead.
        e0_2 function1 = new e0_2(readOnly, st, field3, receiver);
        key = semantics.SemanticsActions.h;
        semantics.SemanticsConfiguration semKey = (semantics.SemanticsConfiguration) receiver;
        semantics.AccessibilityAction action = new semantics.AccessibilityAction(null, function1);
        semKey.e(key, action);

        boolean rdOnly = this.readOnly;
        boolean enablst = enabled;
        e2_2 state = this.editState;
        input.TextFieldValue holder = this.textValueHolder;
        f0_2 function2  = new f0_2(rdOnly, enablst, state, receiver, holder);
        key = semantics.SemanticsActions.i;
        semKey.e(key, new semantics.AccessibilityAction(null, function2));

        input.OffsetMapping p2 = this.offsetMapping;
        boolean en = enabled;
        input.TextFieldValue value = textValueHolder;
        input.TextFieldSelectionManager f1 = inputService;
        e2_2 editor = editState;
        g0_2 function3 = new g0_2(editor, f1, p2, value, en);
        key = semantics.SemanticsActions.g;
        semKey.e(key, new semantics.AccessibilityAction(null, function3));

        o.t0_2 function4 = new o.t0_2(field2, 3, field);
        key = semantics.SemanticsActions.j;
        semKey.e(key, new semantics.AccessibilityAction(null, function4));

        input.TextFieldScrollerPosition scroll = this.scrollState;
        editor = editState;
        boolean r_boo = readOnly;
        h0_2 function5 = new h0_2(editor, scroll, r_boo, 0);
        // This handler is registered through SemanticsPropertiesKt.b with a null label instead of
        // through semKey.e.
        semantics.SemanticsPropertiesKt.b(receiver, null, function5);

        input.TextFieldSelectionManager service = inputService;
        // The d0_2 handlers differ only by their integer. Handler 1 is always registered, handlers
        // 2 and 3 only when p1.v_2.b is false for the selection, and handler 0 only when the field
        // is enabled and not read-only.
        d0_2 handler = new d0_2(service, 1);
        key = semantics.SemanticsActions.c;
        semKey.e(key, new semantics.AccessibilityAction(null, handler));

        // When p1.v_2.b returns true for the selection, neither action k nor action l is added.
        if (!p1.v_2.b(textValueHolder.b)) {
            handler = new d0_2(service, 2);
            semantics.AccessibilityAction replaceText = new semantics.AccessibilityAction(null, handler);
            semKey.e(semantics.SemanticsActions.k, replaceText);
            // Action l needs both the selection test above and a field that is enabled and not
            // read-only.
            if (en && !r_boo) {
                handler = new d0_2(service, 3);
                semantics.AccessibilityAction cutText = new semantics.AccessibilityAction(null, handler);
                semKey.e(semantics.SemanticsActions.l, cutText);
            }
        }

        // Action m depends only on enabled and readOnly, not on the selection.
        if (en && !r_boo) {
            service = inputService;
            d0_2 lastHandler = new d0_2(service, 0);
            semKey.e(semantics.SemanticsActions.m, new semantics.AccessibilityAction(null, lastHandler));
        }
    }
}
