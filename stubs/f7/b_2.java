// Stand-in for building a selectable option set from byte strings (the options of a JSON reader).
package f7;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List<app.io.ByteStringSegment> t(app.io.ByteStringSegment[] byteStrings) {
        return List.of(byteStrings.clone());
    }
}
