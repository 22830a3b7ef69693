/*
 * Immutable snapshot of four network flags, with value equality over all four.
 */
package constraints.tracking;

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

    /**
     * Compares the four flags in declaration order and stops at the first difference; null or
     * another type is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkState)) {
            return false;
        } else {
            NetworkState state = (NetworkState) other;
            if (this.isConnected != state.isConnected) {
                return false;
            } else if (this.isValidated != state.isValidated) {
                return false;
            } else if (this.isMetered != state.isMetered) {
                return false;
            } else {
                return this.isNotRoaming == state.isNotRoaming;
            }
        }
    }

    /**
     * Each flag becomes 1 or 0 and the result is ((c*31 + v)*31 + m)*31 + r; with all four true
     * that is ((31+1)*31+1)*31+1 = 30784, and with all false it is 0.
     */
    @Override
    public final int hashCode() {
        int connected = this.isConnected ? 1 : 0;
        // The ternaries leave 0 and 1 unchanged, so each term is simply the flag as a number.
        int result = (connected != 0 ? 1 : connected) * 31;
        int validated = this.isValidated ? 1 : 0;
        int result1 = (result + (validated != 0 ? 1 : validated)) * 31;
        int metered = this.isMetered ? 1 : 0;
        int result2 = (result1 + (metered != 0 ? 1 : metered)) * 31;
        int notRoaming = this.isNotRoaming ? 1 : 0;
        return result2 + (notRoaming == 0 ? notRoaming : 1);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected="
                + this.isConnected
                + ", isValidated="
                + this.isValidated
                + ", isMetered="
                + this.isMetered
                + ", isNotRoaming="
                + this.isNotRoaming
                + ')';
    }
}
