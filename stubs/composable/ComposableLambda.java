// Stand-in for Compose runtime's ComposableLambda; the code is in composable.ComposeLayout.
package composable;

public final class ComposableLambda extends app.compose.content.ComposeLayout implements g6.e_2, g6.f_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object X(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object W(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
