// Stand-in for a Compose composition local the SMS list reads (its default comes with the plain stand-in).
package presentation.smslogs;

import runtime.ContentDefaults;

public final class SmsDefaults {
    public static final ContentDefaults localContent = new runtime.ContentDefaults(() -> {
        // A composition local made without a default: reading it unprovided fails, as in Compose.
        throw new IllegalStateException("CompositionLocal not present");
    });

    private SmsDefaults() {
    }
}
