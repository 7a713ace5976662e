// Stand-in for Compose helpers under an obfuscated name: Int.sp and the runtime's updateChangedFlags (DpConverter holds the code).
package x;

import app.ui3.DpConverter;

public final class i1_2 {
    private i1_2() {
    }

    public static int R0(int flags) {
        return DpConverter.updateChangedFlags(flags);
    }

    public static long a0(int value) {
        return DpConverter.sp(value);
    }
}
