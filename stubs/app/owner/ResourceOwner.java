// Stand-in for a library holder that owns a resource and frees it on dispose().
package app.owner;

import app.disposable.DisposableHolder;

public interface ResourceOwner extends DisposableHolder {
    void dispose();
}
