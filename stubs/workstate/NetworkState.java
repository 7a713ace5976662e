// Stand-in for WorkManager's NetworkState (what the network tracker last saw).
package workstate;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) other;
        return isConnected == that.isConnected && isValidated == that.isValidated
                && isMetered == that.isMetered && isNotRoaming == that.isNotRoaming;
    }

    @Override
    public int hashCode() {
        int result = isConnected ? 1 : 0;
        result = 31 * result + (isValidated ? 1 : 0);
        result = 31 * result + (isMetered ? 1 : 0);
        return 31 * result + (isNotRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + isConnected + " Validated=" + isValidated + " Metered=" + isMetered
                + " NotRoaming=" + isNotRoaming + " ]";
    }
}
