/*
 * Holds one shared ContentDefaults instance, built from c1_2.B, as a static constant.
 */
package app.crossfade;

import androidx.compose.ui.platform.c1_2;

import runtime.ContentDefaults;

public abstract class CrossfadeDefaults {

    public static final ContentDefaults defaultCompositionLocal = new ContentDefaults(c1_2.B);
}
