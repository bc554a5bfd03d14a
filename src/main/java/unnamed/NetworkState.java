package unnamed;

/**
 * Maps the icons that server-sent elements ask for to this build's drawables. No icon drawables
 * ship with this build, so every icon resolves to 0, which callers treat as "no icon".
 */
public class NetworkState {
    public int getIconResource(IconType iconType) {
        return 0;
    }

    // The network's state as startup stats read it; not shown in the first commit.
    public boolean isConnected() {
        throw new UnsupportedOperationException("NetworkState.isConnected is not shown in the first commit");
    }

    public boolean isMetered() {
        throw new UnsupportedOperationException("NetworkState.isMetered is not shown in the first commit");
    }

    public int getType() {
        throw new UnsupportedOperationException("NetworkState.getType is not shown in the first commit");
    }

    public int getSubtype() {
        throw new UnsupportedOperationException("NetworkState.getSubtype is not shown in the first commit");
    }
}
