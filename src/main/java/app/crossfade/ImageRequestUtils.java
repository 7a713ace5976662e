package app.crossfade;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import d0.z_2;

public abstract class ImageRequestUtils {

    public static final int defaultIndex = 0;
    public static final long defaultSize = a2.e_2.r(0, 0);

    /**
     * An existing i4.i_2 is returned as is; any other data becomes the builder's c field.
     */
    public static final i4.i_2 buildImageRequest(Object data, d0.j_2 composer) {
        if (data instanceof i4.i_2) {
            return (i4.i_2) data;
        }
        Context context = (Context) ((z_2) composer).l(l0_2.b);
        i4.g_2 builder = new i4.g_2(context);
        builder.c = data;
        return builder.a();
    }
}
