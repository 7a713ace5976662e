// Stand-in for a library holder of something that may need disposing (see app.owner.ResourceOwner).
package app.disposable;

public interface DisposableHolder {
}
