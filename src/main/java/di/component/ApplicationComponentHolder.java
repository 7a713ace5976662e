/*
 * Holds the DependencyProvider that created it, as returned by that provider's index 0 case.
 */
package di.component;

public final class ApplicationComponentHolder {
    public final DependencyProvider provider;

    public ApplicationComponentHolder(DependencyProvider dependencyProvider) {
        this.provider = dependencyProvider;
    }
}
