// Stand-in for Coil's ImageRequest.Builder.
package i4;

import android.content.Context;

public final class g_2 {
    public final Context context;

    public Object c;

    public g_2(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        this.context = context;
    }

    public coil.request.ImageRequest a() {
        return new coil.request.ImageRequest(context, c);
    }
}
