// Stand-in for Compose ui's hit-path Node (one pointer input modifier node and the pointers that hit it).
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends i_2 {
    public final modifier.ModifierNode b;

    public final runtime.MutableVector c = new runtime.MutableVector(new u_2[8]);

    public boolean h_3;

    public h_2(modifier.ModifierNode modifierNode) {
        this.b = modifierNode;
    }

    // The changes of this node's pointers, from a() until d() ends the event.
    private Map relevant = new LinkedHashMap();

    @Override
    public boolean a(Map changes, measure.LayoutCoordinates parentCoordinates, e_2 event, boolean isInBounds) {
        relevant = new LinkedHashMap();
        for (int index = 0; index < c.q; index++) {
            if (changes.containsKey(c.o[index])) {
                relevant.put(c.o[index], changes.get(c.o[index]));
            }
        }
        boolean childChanged = super.a(changes, parentCoordinates, event, isInBounds);
        return !relevant.isEmpty() || childChanged;
    }

    // A node none of the event's pointers hit takes no part; the stand-in's modifier nodes take no
    // pointer events themselves, so the pass goes on to the children with this node's changes.
    @Override
    public boolean e(Map changes, measure.LayoutCoordinates parentCoordinates, e_2 event, boolean isInBounds) {
        if (relevant.isEmpty()) {
            return false;
        }
        super.e(relevant, parentCoordinates, event, isInBounds);
        return true;
    }

    @Override
    public boolean d(e_2 event) {
        if (relevant.isEmpty()) {
            return false;
        }
        super.d(event);
        relevant = new LinkedHashMap();
        return true;
    }
}
