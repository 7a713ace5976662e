// Stand-in for Compose runtime-saveable's SaverScope.
package runtime;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
