// Stand-in for Compose runtime's ComposerImpl under its obfuscated name: the one concrete composer.
package d0;

import runtime.NodeApplier;

public final class z_2 extends app.compose.runtime.ComposerImpl {
    public z_2(NodeApplier applier) {
        super(applier);
    }
}
