// Stand-in for Compose ui's hit-path NodeParent (the root of the tree of pointer input nodes hit by a pointer).
package e1;

import java.util.Map;

/**
 * Compose's NodeParent also has dispatchCancel, cleanUpHits and clear, which this stub lacks.
 */
public class i_2 {
    public final runtime.MutableVector a = new runtime.MutableVector(new h_2[16]);

    public boolean a(Map changes, measure.LayoutCoordinates parentCoordinates, e_2 event, boolean isInBounds) {
        boolean changed = false;
        Object[] children = a.o;
        for (int index = 0; index < a.q; index++) {
            changed = ((i_2) children[index]).a(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public boolean e(Map changes, measure.LayoutCoordinates parentCoordinates, e_2 event, boolean isInBounds) {
        boolean dispatched = false;
        Object[] children = a.o;
        for (int index = 0; index < a.q; index++) {
            dispatched = ((i_2) children[index]).e(changes, parentCoordinates, event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean d(e_2 event) {
        boolean dispatched = false;
        Object[] children = a.o;
        for (int index = 0; index < a.q; index++) {
            dispatched = ((i_2) children[index]).d(event) || dispatched;
        }
        return dispatched;
    }
}
