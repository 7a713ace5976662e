// Stand-in for Compose's SnapshotMutationPolicy.equivalent (whether a new value counts as the old one).
package app.equality;

public interface EqualityChecker {
    boolean areEqual(Object first, Object second);
}
