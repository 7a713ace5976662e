// Stand-in for Compose material's FractionalThreshold.
package app.ui;

public final class SwipeThreshold implements s3_2 {
    public final float fraction;

    public SwipeThreshold(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float a(b2.b_2 density, float fromValue, float toValue) {
        return fromValue + (toValue - fromValue) * fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwipeThreshold && ((SwipeThreshold) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "FractionalThreshold(fraction=" + fraction + ")";
    }
}
