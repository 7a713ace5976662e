// Stand-in for a library registry object that CommonHelpers keeps as a shared instance; no member is read.
package app.layout;

public final class ResourceRegistry {
}
