package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * What the smart remote shows: the routes selected and being connected, the local playback, the
 * region and the link-with-code toggle.
 */
public class SmartRemoteState {
    /** Connection states: 1 disconnected, 2 connecting, 3 connected. */
    public static final int DISCONNECTED = 1;
    public static final int CONNECTING = 2;
    public static final int CONNECTED = 3;

    public final Context context;
    public final CastRouteHelper castHelper;
    public final RemotePlayback playback;
    public final String region;
    public final Optional featureToggle;
    public volatile RemoteRoute selectedRoute;
    public volatile RemoteRoute connectingRoute;

    public SmartRemoteState(Context context, CastRouteHelper castHelper, RemotePlayback playback, String region,
            Optional featureToggle) {
        this.context = context;
        this.castHelper = castHelper;
        this.playback = playback;
        this.region = region;
        this.featureToggle = featureToggle;
    }

    /** Connected to a route other than this device. */
    public boolean isConnected() {
        RemoteRoute selected = this.selectedRoute;
        return selected != null && !selected.isThisDevice();
    }

    public int getConnectionState(RemoteRoute route) {
        RemoteRoute selected = this.selectedRoute;
        if (selected != null && !selected.isThisDevice() && route.getId().equals(selected.getId())) {
            return CONNECTED;
        }
        RemoteRoute connecting = this.connectingRoute;
        if (connecting != null && route.getId().equals(connecting.getId())) {
            return CONNECTING;
        }
        return DISCONNECTED;
    }
}
