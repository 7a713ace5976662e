// Stand-in for WorkManager's NetworkStateTracker (the active network's state, followed through the default network callback).
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import workstate.NetworkState;

public final class NetworkStateTracker extends ConstraintTracker {
    private final ConnectivityManager connectivity;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            setState(readSystemState());
        }

        @Override
        public void onLost(Network network) {
            setState(readSystemState());
        }
    };

    public NetworkStateTracker(Context context) {
        super(context);
        connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object readSystemState() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        NetworkCapabilities caps = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return new NetworkState(info != null && info.isConnected(),
                caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                connectivity.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }

    @Override
    public void startTracking() {
        connectivity.registerDefaultNetworkCallback(callback);
    }
}
