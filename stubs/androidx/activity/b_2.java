// Stand-in for a shrunk holder of Compose's inlined layout helpers (key-hash update, content call, group ends) and two small helpers.
package androidx.activity;

import composable.ComposeLayout;

import runtime.Composer;
import runtime.ContentWrapper;
import runtime.NodeSetter;

public final class b_2 {
    private b_2() {
    }

    public static void n(int keyHash, Composer composer, int keyHash2, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), setter);
    }

    public static void r(Composer updaterComposer, ComposeLayout content, Composer composer, Integer changed, int key) {
        content.invoke(new ContentWrapper(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void o(int changed, ComposeLayout content, ContentWrapper updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void s(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    public static String j(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static void p(Object value) {
    }

    public static void y(Object value) {
    }
}
