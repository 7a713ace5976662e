// Stand-in for Compose text's FontWeight (a weight from 1 to 1000); this name holds the code.
package app.ui.text;

public class TextStyleDefaults {
    public static final TextStyleDefaults bold = new text.FontWeight(700);

    public final int weight;

    protected TextStyleDefaults(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextStyleDefaults && ((TextStyleDefaults) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
