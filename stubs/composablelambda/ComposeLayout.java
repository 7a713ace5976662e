// Stand-in for Compose runtime's ComposableLambda, under another package's name (one type with composable.ComposeLayout).
package composablelambda;

public abstract class ComposeLayout extends composable.ComposeLayout {
    protected ComposeLayout(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
