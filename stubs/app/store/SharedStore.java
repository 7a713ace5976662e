// Stand-in for a library shared store type (CommonHelpers.sharedStore); no member is read.
package app.store;

public interface SharedStore {
}
