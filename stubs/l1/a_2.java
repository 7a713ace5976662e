// Stand-in for Compose ui's ContentCaptureSession helper (API 29).
package l1;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static AutofillId a(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
