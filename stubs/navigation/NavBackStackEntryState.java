// Stand-in for Navigation's NavBackStackEntryState (the parcelable saved form of a back-stack entry).
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(navigation.NavBackStackEntry entry) {
        this.id = entry.id;
        this.route = entry.route;
        this.args = entry.arguments;
    }

    private NavBackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.route = in.readString();
        this.args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    public final navigation.NavBackStackEntry instantiate() {
        return new navigation.NavBackStackEntry(id, route, args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only id, route and arguments are written; Navigation's saved entry also writes its
     * destination's id and a saved-state bundle.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(route);
        dest.writeBundle(args);
    }

    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
