// Stand-in for Compose unit's Density under its obfuscated name.
package b2;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
