// Stand-in for Compose UI's Density (pixels per dp, font scale).
package units;

public interface DensityProvider {
    float getDensity();
}
