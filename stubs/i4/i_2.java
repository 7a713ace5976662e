// Stand-in for Coil's ImageRequest (what to load, and in which context).
package i4;

import android.content.Context;

public final class i_2 {
    public final Context context;

    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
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
