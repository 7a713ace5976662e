// Stand-in for Compose runtime's ComposerImpl, under another package's name (one type with runtime.ComposerImpl).
package app.runtime;

import runtime.NodeApplier;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(NodeApplier applier) {
        super(applier);
    }
}
