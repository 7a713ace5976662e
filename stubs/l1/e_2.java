// Stand-in for Compose ui's View autofill helper (API 26).
package l1;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e_2 {
    private e_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
