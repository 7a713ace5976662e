/*
 * Turns arbitrary data into a coil ImageRequest. Data that is already an ImageRequest passes
 * through unchanged. Any other data is built into a new request using a Context read from the
 * composer.
 */
package app.crossfade;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import app.compose.runtime.ComposerImpl;

public abstract class ImageRequestUtils {

    public static final int defaultIndex = 0;
    public static final long defaultSize = a2.e_2.r(0, 0);

    /**
     * An existing coil.request.ImageRequest is returned as is; any other data becomes the builder's c field.
     */
    public static final coil.request.ImageRequest buildImageRequest(Object data, app.compose.runtime.Composer composer) {
        if (data instanceof coil.request.ImageRequest) {
            return (coil.request.ImageRequest) data;
        }
        // Both casts throw if composer is not a ComposerImpl or the value read through l0_2.b is
        // not a Context.
        Context context = (Context) ((ComposerImpl) composer).l(l0_2.b);
        i4.g_2 builder = new i4.g_2(context);
        builder.c = data;
        return builder.a();
    }
}
