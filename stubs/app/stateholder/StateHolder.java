// Stand-in for a library marker interface of the shared helper singletons; it declares no members.
package app.stateholder;

public interface StateHolder {
}
