// Stand-in for Compose ui's InternalPointerEvent (the pointer changes of one input event, by pointer id).
package e1;

import java.util.Map;

public final class e_2 {
    public final Map a;

    public e_2(Map changes) {
        this.a = changes;
    }
}
