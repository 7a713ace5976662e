// Stand-in for Compose ui's hit-path Node (one pointer input modifier node and the pointers that hit it).
package e1;

import java.util.Map;

public final class h_2 extends i_2 {
    public final p0.l_2 b;

    public final e0.h_2 c = new e0.h_2(new u_2[8]);

    public boolean h_3;

    public h_2(p0.l_2 modifierNode) {
        this.b = modifierNode;
    }

    @Override
    public boolean a(Map changes, h1.s_2 parentCoordinates, e_2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("issue 9");
    }

    @Override
    public boolean e(Map changes, h1.s_2 parentCoordinates, e_2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("issue 9");
    }

    @Override
    public boolean d(e_2 event) {
        throw new UnsupportedOperationException("issue 9");
    }
}
