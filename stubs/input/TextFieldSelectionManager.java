// Stand-in for Compose foundation's TextFieldSelectionManager (copy, cut, paste and selection of a text field).
package input;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class TextFieldSelectionManager {
    public input.TextFieldValue value;
    public app.ui3.e2_2 state;
    public ClipboardManager clipboard;
    public boolean selectionMode;

    public TextFieldSelectionManager() {
    }

    // Copies the selected text and leaves the cursor at the selection's end.
    public void copy() {
        if (clipSelection()) {
            int max = Math.max(p1.v_2.start(value.b), p1.v_2.c(value.b));
            update(new input.TextFieldValue(value.a, p1.v_2.pack(max, max)));
        }
    }

    public void cut() {
        if (clipSelection()) {
            update(value.replaceSelection(""));
        }
    }

    private boolean clipSelection() {
        int start = p1.v_2.start(value.b);
        int end = p1.v_2.c(value.b);
        if (start == end) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, value.a.a.substring(Math.min(start, end), Math.max(start, end))));
        return true;
    }

    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            update(value.replaceSelection(clip.getItemAt(0).getText().toString()));
        }
    }

    public void enterSelectionMode() {
        state.hasFocus = true;
        selectionMode = true;
    }

    private void update(input.TextFieldValue newValue) {
        value = newValue;
        state.onValueChange.invoke(newValue);
    }
}
