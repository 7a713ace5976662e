// Stand-in for a Compose composition local the SMS list reads (its default comes with the plain stand-in).
package presentation.smslogs;

import runtime.ContentDefaults;

public final class SmsDefaults {
    public static final ContentDefaults localContent = new d0.n3_2(() -> {
        throw new UnsupportedOperationException("issue 5");
    });

    private SmsDefaults() {
    }
}
