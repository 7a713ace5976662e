// Stand-in for a library callback that frees what a holder owns.
package app.layout;

import app.disposable.DisposableHolder;

public interface ResourceCleaner {
    void releaseResource(DisposableHolder holder);
}
