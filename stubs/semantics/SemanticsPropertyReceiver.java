// Stand-in for Compose ui's SemanticsPropertyReceiver (what a semantics block writes into).
package semantics;

import n1.t_2;

public interface SemanticsPropertyReceiver {
    void e(t_2 key, Object value);
}
