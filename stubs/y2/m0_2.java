// Stand-in for Navigation's Navigator (what moves between destinations of one kind; named in a NavigatorProvider).
package y2;

public abstract class m0_2 {
    protected m0_2() {
    }

    public abstract String getName();
}
