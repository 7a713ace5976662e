// Stand-in for Compose helpers under an obfuscated name: the Composer.Empty marker and IntSize packing.
package a2;

import app.ui.z0_2;

public final class e_2 {
    public static final z0_2 s = new Marker();

    public e_2() {
    }

    public static long r(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // A pool too, as the first commit reads the marker typed as one (CommonHelpers.sentinel).
    private static final class Marker extends app.ui.SizedPool implements z0_2 {
        Marker() {
            super(1);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
