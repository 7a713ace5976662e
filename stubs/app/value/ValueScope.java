// Stand-in for a library scope that reads a value through its holder.
package app.value;

public final class ValueScope {
    public interface Holder {
        Object read();
    }

    public final Holder holder;

    public ValueScope(Holder holder) {
        this.holder = holder;
    }
}
