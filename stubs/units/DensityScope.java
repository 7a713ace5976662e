// Stand-in for Compose UI's Density conversions (one type with DensityProvider).
package units;

public interface DensityScope extends DensityProvider {
    /**
     * Here fontScale reaches only toString; Compose's Density also exposes it as a property.
     */
    static DensityScope of(float density, float fontScale) {
        return new DensityScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
