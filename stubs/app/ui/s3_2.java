// Stand-in for Compose material's ThresholdConfig under its obfuscated name.
package app.ui;

public interface s3_2 {
    float a(b2.b_2 density, float fromValue, float toValue);
}
