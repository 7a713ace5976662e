package checks;

public final class KotlinChecks extends app.support.KotlinChecks {
    private KotlinChecks() {
    }

    public static void LabelText(Object modifier, String text, Object textStyle, Object onValueChange, Object keyboard,
            boolean singleLine, String placeholder, long color, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Integer maxLines, int minLines, boolean readOnly, long labelColor,
            Object composer, int changed, int defaults, int extraFlags) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void Preview(Object composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void statusChip(Object modifier, Object status, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }
}
