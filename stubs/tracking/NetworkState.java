/* Name of WorkManager's androidx.work.impl.constraints.NetworkState in the shape the app's controllers read
   it (public boolean fields); made from the real state that the network tracker reports. */
package tracking;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(androidx.work.impl.constraints.NetworkState state) {
        isConnected = state.isConnected();
        isValidated = state.isValidated();
        isMetered = state.isMetered();
        isNotRoaming = state.isNotRoaming();
    }

    // The tracker compares states to report only changes.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) other;
        return isConnected == state.isConnected && isValidated == state.isValidated
                && isMetered == state.isMetered && isNotRoaming == state.isNotRoaming;
    }

    @Override
    public int hashCode() {
        return (isConnected ? 8 : 0) + (isValidated ? 4 : 0) + (isMetered ? 2 : 0) + (isNotRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated
                + ", isMetered=" + isMetered + ", isNotRoaming=" + isNotRoaming + ")";
    }
}
