// Stand-in for Compose UI's layout helpers (materializerOf, SubcomposeLayout, Size times ScaleFactor), under their obfuscated name.
package androidx.compose.ui.layout;

import geometry.SizeUtils;

public final class a_2 {
    private a_2() {
    }

    public static void d(p0.m_2 modifier, g6.e_2 measurePolicy, app.compose.runtime.Composer composer, int changed, int defaults) {
        // Nothing is measured here: the policy runs at once, with the composer as its scope, and composes its slots.
        runtime.ComposerImpl.box(composer, "Layout", modifier, measurePolicy);
    }

    public static composable.ComposableLambda n(modifier.Modifier modifier) {
        return new composable.ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.Composer) composer).apply(modifier, layoutnode.UiNodeCompanion.setModifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long q(long size, long scaleFactor) {
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >>> 32));
        float scaleY = Float.intBitsToFloat((int) (scaleFactor & 0xFFFFFFFFL));
        return SizeUtils.pack(SizeUtils.width(size) * scaleX, SizeUtils.height(size) * scaleY);
    }
}
