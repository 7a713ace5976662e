// Stand-in for Coil's ImageRequest (what to load, and in which context).
package coil.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;

    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest that = (ImageRequest) other;
        return context.equals(that.context) && java.util.Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return context.hashCode() * 31 + java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
