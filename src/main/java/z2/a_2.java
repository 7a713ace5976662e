package z2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;

import checks.KotlinChecks;

public final class a_2 {
    private a_2() {
    }

    public static void L(Object value, String paramName) {
        KotlinChecks.checkNotNullParameter(value, paramName);
    }

    public static void K(Object value, String expression) {
        KotlinChecks.checkNotNullExpressionValue(value, expression);
    }

    public static boolean s(Object first, Object second) {
        return KotlinChecks.areEqual(first, second);
    }

    public static void F(Class requiredType, Object value) {
        app.support.KotlinChecks.checkBuilderRequirement(requiredType, value);
    }

    public static ArrayList t(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void Y0() {
        app.support.KotlinChecks.throwIndexOverflow();
    }

    public static int h0(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    public static int i0(Cursor cursor, String name) {
        int index = h0(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available = Arrays.toString(cursor.getColumnNames());
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    public static void c(Object modifier, String message, Object confirmText, Object dismissText,
                         g6.a_2 onDismiss, g6.a_2 onConfirm, d0.j_2 composer, int changed, int defaults) {
        // The callers give no button texts; these say what each button does.
        String confirm = (defaults & 4) != 0 ? "Delete" : (String) confirmText;
        String dismiss = (defaults & 8) != 0 ? "Cancel" : (String) dismissText;
        compose.Composables.Dialog(onDismiss, (c, f) -> {
            ui.UiComponents.Label(message, false, null, null, (runtime.Composer) c, 0, 14);
            ui.UiComponents.button(confirm, onConfirm, (runtime.Composer) c);
            ui.UiComponents.button(dismiss, onDismiss, (runtime.Composer) c);
            return ui.UiComponents.U;
        }, composer);
    }
}
