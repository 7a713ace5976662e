// Stand-in for Compose ui's SemanticsActions (the action keys a text field sets).
package semantics;

import n1.t_2;

public final class SemanticsActions {
    public static final t_2 a = new t_2("GetTextLayoutResult");
    public static final t_2 b = new t_2("OnClick");
    public static final t_2 c = new t_2("OnLongClick");
    public static final t_2 g = new t_2("SetSelection");
    public static final t_2 h = new t_2("SetText");
    public static final t_2 i = new t_2("InsertTextAtCursor");
    public static final t_2 j = new t_2("PerformImeAction");
    public static final t_2 k = new t_2("CopyText");
    public static final t_2 l = new t_2("CutText");
    public static final t_2 m = new t_2("PasteText");

    private SemanticsActions() {
    }
}
