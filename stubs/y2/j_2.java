// Stand-in for Navigation's NavBackStackEntryState (the parcelable saved form of a back-stack entry).
package y2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public j_2(navigation.NavBackStackEntry entry) {
        this.id = entry.id;
        this.route = entry.route;
        this.args = entry.arguments;
    }

    private j_2(Parcel in) {
        this.id = in.readString();
        this.route = in.readString();
        this.args = in.readBundle(j_2.class.getClassLoader());
    }

    public final navigation.NavBackStackEntry instantiate() {
        return new navigation.NavBackStackEntry(id, route, args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(route);
        dest.writeBundle(args);
    }

    public static final Parcelable.Creator<j_2> CREATOR = new Parcelable.Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            return new j_2(in);
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}
