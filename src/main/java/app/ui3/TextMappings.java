/*
 * Provides a ValidatedOffsetMapping with both lengths 0, and createMapping, which pairs the text
 * with a ValidatedOffsetMapping whose two lengths both equal the text length; the
 * TransformationSpec is only checked for null.
 */
package app.ui3;

import checks.KotlinChecks;

public abstract class TextMappings {

    public static final ValidatedOffsetMapping EmptyMapping =
            new ValidatedOffsetMapping(0,0);

    public static final input.TransformedText createMapping(input.TransformationSpec $this$createMapping, text.AnnotatedString text) {
        KotlinChecks.checkNotNullParameter($this$createMapping, "<this>");
        KotlinChecks.checkNotNullParameter(text, "text");
        return new input.TransformedText(text, new ValidatedOffsetMapping(text.length(), text.length()));
    }

}
