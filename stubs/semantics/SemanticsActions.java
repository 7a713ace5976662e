// Stand-in for Compose ui's SemanticsActions (the action keys a text field sets).
package semantics;


public final class SemanticsActions {
    /**
     * Keys here hold only a name, whereas Compose ui's action keys also carry a merge policy.
     */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey g = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("PerformImeAction");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey m = new SemanticsPropertyKey("PasteText");

    private SemanticsActions() {
    }
}
