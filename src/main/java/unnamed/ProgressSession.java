package unnamed;

/** A session that knows the current network state (a connection type number). */
public interface ProgressSession {
    int getNetworkState();

    /** The network type that format selection checks bitrate caps against; not shown in the first commit. */
    default int getNetworkType() {
        throw new UnsupportedOperationException("ProgressSession.getNetworkType is not shown in the first commit");
    }

    /** The network interfaces there are now (NetworkInterfaceInfo); not shown in the first commit. */
    default java.util.List interfaces() {
        throw new UnsupportedOperationException("ProgressSession.interfaces is not shown in the first commit");
    }

    /** Whether the bitrate is capped now; not shown in the first commit. */
    default boolean isBitrateCapped() {
        throw new UnsupportedOperationException("ProgressSession.isBitrateCapped is not shown in the first commit");
    }

    /** Whether the device is online now (RealTimeAttestationManager); not shown in the first commit. */
    default boolean isConnected() {
        throw new UnsupportedOperationException("ProgressSession.isConnected is not shown in the first commit");
    }

    /** Whether the session is running now (MenuModules' download source); not shown in the first commit. */
    default boolean isRunning() {
        throw new UnsupportedOperationException("ProgressSession.isRunning is not shown in the first commit");
    }

    /** Whether a progress session is running now (AccountListTask); not shown in the first commit. */
    default boolean isActive() {
        throw new UnsupportedOperationException("ProgressSession.isActive is not shown in the first commit");
    }
}
